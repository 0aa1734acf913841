// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class EntityRenderer<T extends Entity> {
	public ResourceLocation m_5478_(T entity) {
		return null;
	}
}
