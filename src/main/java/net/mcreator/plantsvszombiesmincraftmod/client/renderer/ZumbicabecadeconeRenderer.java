package net.mcreator.plantsvszombiesmincraftmod.client.renderer;

import net.mcreator.plantsvszombiesmincraftmod.client.model.*;
import net.mcreator.plantsvszombiesmincraftmod.entity.*;
import net.minecraft.client.renderer.entity.*;

public class ZumbicabecadeconeRenderer extends TexturedMobRenderer<ZumbicabecadeconeEntity, Modelzombiecabecadecone<ZumbicabecadeconeEntity>> {
	public ZumbicabecadeconeRenderer(EntityRendererProvider.Context context) {
		// Renders ZumbicabecadeconeEntity with a Modelzombiecabecadecone baked from its
		// LAYER_LOCATION; TexturedMobRenderer maps "zumbicabecadecone" to
		// textures/zumbicabecadecone.png in the mod namespace.
		super(context, new Modelzombiecabecadecone<>(context.m_174023_(Modelzombiecabecadecone.LAYER_LOCATION)), "zumbicabecadecone");
	}
}
