/*
 * Humanoid model type for its entity; it only adds a layer location named modelzumbicabecadebalde
 * in the mod namespace.
 */
package net.mcreator.plantsvszombiesmincraftmod.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class ModelZumbicabecadebalde<T extends LivingEntity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelzumbicabecadebalde");

	public ModelZumbicabecadebalde(ModelPart root) {
		super(root);
	}
}
