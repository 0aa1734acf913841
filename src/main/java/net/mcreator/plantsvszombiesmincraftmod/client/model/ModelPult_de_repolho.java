/*
 * Humanoid model type that adds nothing but a layer location named modelpult_de_repolho in the mod
 * namespace.
 */
package net.mcreator.plantsvszombiesmincraftmod.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class ModelPult_de_repolho<T extends LivingEntity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelpult_de_repolho");

	public ModelPult_de_repolho(ModelPart root) {
		super(root);
	}
}
