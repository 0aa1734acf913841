// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.*;

public class MobRenderer<T extends Mob, M> extends EntityRenderer<T> {
	private final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public M m_7200_() {
		return model;
	}
}
