/*
 * Renders NozobstaculoEntity with a ModelWall_nut baked from its LAYER_LOCATION; the texture comes
 * from the name "nozobstaculo", giving textures/nozobstaculo.png in the mod namespace.
 */
package net.mcreator.plantsvszombiesmincraftmod.client.renderer;

import net.mcreator.plantsvszombiesmincraftmod.client.model.*;
import net.mcreator.plantsvszombiesmincraftmod.entity.*;
import net.minecraft.client.renderer.entity.*;

public class NozobstaculoRenderer extends TexturedMobRenderer<NozobstaculoEntity, ModelWall_nut<NozobstaculoEntity>> {
	public NozobstaculoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWall_nut<>(context.m_174023_(ModelWall_nut.LAYER_LOCATION)), "nozobstaculo");
	}
}
