/*
 * Seed projectile that shows GIRASSOLSEMENTE and, through SementeEntity, grows a GIRASSOL plant on
 * the block it hits; the packet constructor uses the registered type.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fmllegacy.network.*;

public class GirassolsementeEntity extends SementeEntity {
	public GirassolsementeEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PlantsVsZombiesMincraftModModEntities.GIRASSOLSEMENTE, world);
	}

	public GirassolsementeEntity(EntityType<GirassolsementeEntity> type, Level world) {
		super(type, world, PlantsVsZombiesMincraftModModItems.GIRASSOLSEMENTE, PlantsVsZombiesMincraftModModEntities.GIRASSOL);
	}
}
