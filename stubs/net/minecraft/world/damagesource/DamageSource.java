// Minecraft stand-in
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;

public class DamageSource {
	public Entity m_7639_() {
		return null;
	}
}
