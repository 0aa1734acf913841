/*
 * Renders GirassolEntity with a ModelGirassol baked from its LAYER_LOCATION; TexturedMobRenderer
 * maps "girassol" to textures/girassol.png in the mod namespace.
 */
package net.mcreator.plantsvszombiesmincraftmod.client.renderer;

import net.mcreator.plantsvszombiesmincraftmod.client.model.*;
import net.mcreator.plantsvszombiesmincraftmod.entity.*;
import net.minecraft.client.renderer.entity.*;

public class GirassolRenderer extends TexturedMobRenderer<GirassolEntity, ModelGirassol<GirassolEntity>> {
	public GirassolRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGirassol<>(context.m_174023_(ModelGirassol.LAYER_LOCATION)), "girassol");
	}
}
