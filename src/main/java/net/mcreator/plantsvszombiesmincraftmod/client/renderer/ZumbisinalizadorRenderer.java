/*
 * Renders ZumbisinalizadorEntity with a ModelZumbi_sinalizador baked from its LAYER_LOCATION;
 * TexturedMobRenderer maps "zumbisinalizador" to textures/zumbisinalizador.png in the mod
 * namespace.
 */
package net.mcreator.plantsvszombiesmincraftmod.client.renderer;

import net.mcreator.plantsvszombiesmincraftmod.client.model.*;
import net.mcreator.plantsvszombiesmincraftmod.entity.*;
import net.minecraft.client.renderer.entity.*;

public class ZumbisinalizadorRenderer extends TexturedMobRenderer<ZumbisinalizadorEntity, ModelZumbi_sinalizador<ZumbisinalizadorEntity>> {
	public ZumbisinalizadorRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelZumbi_sinalizador<>(context.m_174023_(ModelZumbi_sinalizador.LAYER_LOCATION)), "zumbisinalizador");
	}
}
