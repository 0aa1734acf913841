package net.mcreator.plantsvszombiesmincraftmod.client.renderer;

import net.mcreator.plantsvszombiesmincraftmod.client.model.*;
import net.mcreator.plantsvszombiesmincraftmod.entity.*;
import net.minecraft.client.renderer.entity.*;

public class ZumbicabecadebaldeRenderer extends TexturedMobRenderer<ZumbicabecadebaldeEntity, ModelZumbicabecadebalde<ZumbicabecadebaldeEntity>> {
	public ZumbicabecadebaldeRenderer(EntityRendererProvider.Context context) {
		// Renders ZumbicabecadebaldeEntity with a ModelZumbicabecadebalde baked from its
		// LAYER_LOCATION; TexturedMobRenderer maps "zumbicabecadebalde" to
		// textures/zumbicabecadebalde.png in the mod namespace.
		super(context, new ModelZumbicabecadebalde<>(context.m_174023_(ModelZumbicabecadebalde.LAYER_LOCATION)), "zumbicabecadebalde");
	}
}
