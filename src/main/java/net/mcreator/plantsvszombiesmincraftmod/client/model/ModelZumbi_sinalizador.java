/*
 * Humanoid model type for its entity; it only adds a layer location named modelzumbi_sinalizador
 * in the mod namespace.
 */
package net.mcreator.plantsvszombiesmincraftmod.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class ModelZumbi_sinalizador<T extends LivingEntity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelzumbi_sinalizador");

	public ModelZumbi_sinalizador(ModelPart root) {
		super(root);
	}
}
