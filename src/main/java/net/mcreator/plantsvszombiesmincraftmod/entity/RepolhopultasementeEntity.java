package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fmllegacy.network.*;

public class RepolhopultasementeEntity extends SementeEntity {
	public RepolhopultasementeEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PlantsVsZombiesMincraftModModEntities.REPOLHOPULTASEMENTE, world);
	}

	public RepolhopultasementeEntity(EntityType<RepolhopultasementeEntity> type, Level world) {
		// Grows REPOLHOPULTA where it hits a block.
		super(type, world, PlantsVsZombiesMincraftModModItems.REPOLHOPULTASEMENTE, PlantsVsZombiesMincraftModModEntities.REPOLHOPULTA);
	}
}
