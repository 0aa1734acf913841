/*
 * Humanoid model type that adds nothing but a layer location named modelmina_batata in the mod
 * namespace.
 */
package net.mcreator.plantsvszombiesmincraftmod.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class ModelMina_Batata<T extends LivingEntity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelmina_batata");

	public ModelMina_Batata(ModelPart root) {
		super(root);
	}
}
