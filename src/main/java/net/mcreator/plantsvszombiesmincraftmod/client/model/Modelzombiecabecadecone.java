/*
 * Humanoid model type for its entity; it only adds a layer location named modelzombiecabecadecone
 * in the mod namespace.
 */
package net.mcreator.plantsvszombiesmincraftmod.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class Modelzombiecabecadecone<T extends LivingEntity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelzombiecabecadecone");

	public Modelzombiecabecadecone(ModelPart root) {
		super(root);
	}
}
