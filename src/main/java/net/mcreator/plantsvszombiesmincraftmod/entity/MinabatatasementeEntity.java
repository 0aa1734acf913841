/*
 * Seed projectile that shows MINABATATASEMENTE and, through SementeEntity, grows a MINA_BATATA
 * plant on the block it hits; the packet constructor uses the registered type.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fmllegacy.network.*;

public class MinabatatasementeEntity extends SementeEntity {
	public MinabatatasementeEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PlantsVsZombiesMincraftModModEntities.MINABATATASEMENTE, world);
	}

	public MinabatatasementeEntity(EntityType<MinabatatasementeEntity> type, Level world) {
		super(type, world, PlantsVsZombiesMincraftModModItems.MINABATATASEMENTE, PlantsVsZombiesMincraftModModEntities.MINA_BATATA);
	}
}
