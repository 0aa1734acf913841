/*
 * Renders DisparaervilhasEntity with a ModelDispara_ervilhas baked from that model's
 * LAYER_LOCATION; TexturedMobRenderer turns "disparaervilhas" into the texture path
 * textures/disparaervilhas.png.
 */
package net.mcreator.plantsvszombiesmincraftmod.client.renderer;

import net.mcreator.plantsvszombiesmincraftmod.client.model.*;
import net.mcreator.plantsvszombiesmincraftmod.entity.*;
import net.minecraft.client.renderer.entity.*;

public class DisparaervilhasRenderer extends TexturedMobRenderer<DisparaervilhasEntity, ModelDispara_ervilhas<DisparaervilhasEntity>> {
	public DisparaervilhasRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDispara_ervilhas<>(context.m_174023_(ModelDispara_ervilhas.LAYER_LOCATION)), "disparaervilhas");
	}
}
