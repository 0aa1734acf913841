/*
 * Plant without a ranged attack whose attribute set starts from PlantaEntity's and raises f_22276_
 * from 10 to 80.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fmllegacy.network.*;

public class NozobstaculoEntity extends PlantaEntity {
	public NozobstaculoEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PlantsVsZombiesMincraftModModEntities.NOZOBSTACULO, world);
	}

	public NozobstaculoEntity(EntityType<NozobstaculoEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides only f_22276_; f_22279_ stays 0 from the base set.
		return PlantaEntity.createAttributes().m_22268_(Attributes.f_22276_, 80);
	}
}
