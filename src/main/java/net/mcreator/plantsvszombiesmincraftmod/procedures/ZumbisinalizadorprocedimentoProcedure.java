/*
 * Drops a single SUN_25 item entity at (x, y, z), set up with m_32010_(10), when the level is not
 * client-side; on the client it does nothing, so the sun is never duplicated.
 */
package net.mcreator.plantsvszombiesmincraftmod.procedures;

import net.mcreator.plantsvszombiesmincraftmod.init.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ZumbisinalizadorprocedimentoProcedure {
	public static void execute(Level world, double x, double y, double z) {
		if (!world.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(PlantsVsZombiesMincraftModModItems.SUN_25));
			entityToSpawn.m_32010_(10);
			world.m_7967_(entityToSpawn);
		}
	}
}
