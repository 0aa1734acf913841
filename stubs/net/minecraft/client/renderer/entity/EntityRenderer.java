// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.*;

public class EntityRenderer<T> {
	public ResourceLocation m_5478_(T entity) {
		return null;
	}
}
