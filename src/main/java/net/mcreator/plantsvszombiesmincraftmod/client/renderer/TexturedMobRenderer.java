/*
 * MobRenderer with a shadow of 0.5 and one texture location built once from the registry name, so
 * every entity it draws uses the same texture.
 */
package net.mcreator.plantsvszombiesmincraftmod.client.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class TexturedMobRenderer<T extends Mob, M> extends MobRenderer<T, M> {
	private final ResourceLocation texture;

	public TexturedMobRenderer(EntityRendererProvider.Context context, M model, String registryname) {
		super(context, model, 0.5f);
		// Example: "girassol" gives plants_vs_zombies_mincraft_mod:textures/girassol.png.
		texture = new ResourceLocation("plants_vs_zombies_mincraft_mod:textures/" + registryname + ".png");
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}
