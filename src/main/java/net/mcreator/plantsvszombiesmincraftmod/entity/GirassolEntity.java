/*
 * Plant without RangedAttackMob, so PlantaEntity adds no targeting or attack goals for it; the
 * packet constructor builds the registered GIRASSOL type.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fmllegacy.network.*;

public class GirassolEntity extends PlantaEntity {
	public GirassolEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PlantsVsZombiesMincraftModModEntities.GIRASSOL, world);
	}

	public GirassolEntity(EntityType<GirassolEntity> type, Level world) {
		super(type, world);
	}
}
