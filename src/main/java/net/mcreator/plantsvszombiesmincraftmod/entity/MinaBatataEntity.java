/*
 * Plant without RangedAttackMob, so PlantaEntity adds no targeting or attack goals for it; the
 * packet constructor builds the registered MINA_BATATA type.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fmllegacy.network.*;

public class MinaBatataEntity extends PlantaEntity {
	public MinaBatataEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PlantsVsZombiesMincraftModModEntities.MINA_BATATA, world);
	}

	public MinaBatataEntity(EntityType<MinaBatataEntity> type, Level world) {
		super(type, world);
	}
}
