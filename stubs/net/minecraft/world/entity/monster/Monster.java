// Minecraft stand-in
package net.minecraft.world.entity.monster;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level world) {
		super(type, world);
	}

	/**
	 * Always true here, where Minecraft checks sky and block light.
	 */
	public static boolean m_33008_(Level world, BlockPos pos, Random random) {
		return true;
	}
}
