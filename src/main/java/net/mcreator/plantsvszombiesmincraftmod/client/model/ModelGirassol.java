/*
 * Humanoid model type that adds nothing but a layer location named modelgirassol in the mod
 * namespace.
 */
package net.mcreator.plantsvszombiesmincraftmod.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class ModelGirassol<T extends LivingEntity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelgirassol");

	public ModelGirassol(ModelPart root) {
		super(root);
	}
}
