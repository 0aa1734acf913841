// Minecraft stand-in
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public Player(Level world) {
		super(null, world);
	}

	@Override
	public float m_20192_() {
		return 1.62f;
	}
}
