/*
 * Renders MinaBatataEntity with a ModelMina_Batata baked from its LAYER_LOCATION;
 * TexturedMobRenderer maps "mina_batata" to textures/mina_batata.png in the mod namespace.
 */
package net.mcreator.plantsvszombiesmincraftmod.client.renderer;

import net.mcreator.plantsvszombiesmincraftmod.client.model.*;
import net.mcreator.plantsvszombiesmincraftmod.entity.*;
import net.minecraft.client.renderer.entity.*;

public class MinaBatataRenderer extends TexturedMobRenderer<MinaBatataEntity, ModelMina_Batata<MinaBatataEntity>> {
	public MinaBatataRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMina_Batata<>(context.m_174023_(ModelMina_Batata.LAYER_LOCATION)), "mina_batata");
	}
}
