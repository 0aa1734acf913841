/*
 * Shared base for the mod's models: a plain HumanoidModel, plus static helpers that name layers in
 * the mod's namespace and build one humanoid body layer definition.
 */
package net.mcreator.plantsvszombiesmincraftmod.client.model;

import net.mcreator.plantsvszombiesmincraftmod.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class PlaceholderModel<T extends LivingEntity> extends HumanoidModel<T> {
	public PlaceholderModel(ModelPart root) {
		super(root);
	}

	/**
	 * The layer part is always "main", so two subclasses collide only if they pass the same name.
	 */
	protected static ModelLayerLocation layer(String name) {
		return new ModelLayerLocation(new ResourceLocation(PlantsVsZombiesMincraftModMod.MODID, name), "main");
	}

	/**
	 * Static, so no model instance is needed; each call builds a new definition.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 64);
	}
}
