/*
 * Renders RepolhopultaEntity with a ModelPult_de_repolho baked from its LAYER_LOCATION;
 * TexturedMobRenderer maps "repolhopulta" to textures/repolhopulta.png in the mod namespace.
 */
package net.mcreator.plantsvszombiesmincraftmod.client.renderer;

import net.mcreator.plantsvszombiesmincraftmod.client.model.*;
import net.mcreator.plantsvszombiesmincraftmod.entity.*;
import net.minecraft.client.renderer.entity.*;

public class RepolhopultaRenderer extends TexturedMobRenderer<RepolhopultaEntity, ModelPult_de_repolho<RepolhopultaEntity>> {
	public RepolhopultaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPult_de_repolho<>(context.m_174023_(ModelPult_de_repolho.LAYER_LOCATION)), "repolhopulta");
	}
}
