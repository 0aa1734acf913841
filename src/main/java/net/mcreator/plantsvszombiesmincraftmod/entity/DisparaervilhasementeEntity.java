/*
 * Seed projectile that shows DISPARAERVILHASEMENTE and, through SementeEntity, grows a
 * DISPARAERVILHAS plant where it hits a block.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fmllegacy.network.*;

public class DisparaervilhasementeEntity extends SementeEntity {
	/**
	 * The packet is not read; the registered DISPARAERVILHASEMENTE type is used.
	 */
	public DisparaervilhasementeEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PlantsVsZombiesMincraftModModEntities.DISPARAERVILHASEMENTE, world);
	}

	public DisparaervilhasementeEntity(EntityType<DisparaervilhasementeEntity> type, Level world) {
		super(type, world, PlantsVsZombiesMincraftModModItems.DISPARAERVILHASEMENTE, PlantsVsZombiesMincraftModModEntities.DISPARAERVILHAS);
	}
}
