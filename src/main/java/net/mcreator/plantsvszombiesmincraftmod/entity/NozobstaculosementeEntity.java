/*
 * Seed projectile that shows NOZOBSTACULOSEMENTE and, through SementeEntity, grows a NOZOBSTACULO
 * plant on the block it hits; the packet constructor uses the registered type.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fmllegacy.network.*;

public class NozobstaculosementeEntity extends SementeEntity {
	public NozobstaculosementeEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PlantsVsZombiesMincraftModModEntities.NOZOBSTACULOSEMENTE, world);
	}

	public NozobstaculosementeEntity(EntityType<NozobstaculosementeEntity> type, Level world) {
		super(type, world, PlantsVsZombiesMincraftModModItems.NOZOBSTACULOSEMENTE, PlantsVsZombiesMincraftModModEntities.NOZOBSTACULO);
	}
}
