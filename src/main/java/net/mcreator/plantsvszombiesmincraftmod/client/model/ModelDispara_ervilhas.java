/*
 * Humanoid model type for its entity; it only adds a layer location named modeldispara_ervilhas in
 * the mod namespace.
 */
package net.mcreator.plantsvszombiesmincraftmod.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class ModelDispara_ervilhas<T extends LivingEntity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modeldispara_ervilhas");

	public ModelDispara_ervilhas(ModelPart root) {
		super(root);
	}
}
