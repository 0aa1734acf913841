/*
 * Humanoid model type that adds nothing but a layer location named modelwall_nut in the mod
 * namespace.
 */
package net.mcreator.plantsvszombiesmincraftmod.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class ModelWall_nut<T extends LivingEntity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelwall_nut");

	public ModelWall_nut(ModelPart root) {
		super(root);
	}
}
