/*
 * Entry class registered under MODID; constructing it loads the mod's creative tabs. MODID also
 * namespaces the model layer locations.
 */
package net.mcreator.plantsvszombiesmincraftmod;

import net.mcreator.plantsvszombiesmincraftmod.init.*;
import net.minecraftforge.fml.common.*;

@Mod(PlantsVsZombiesMincraftModMod.MODID)
public class PlantsVsZombiesMincraftModMod {
	public static final String MODID = "plants_vs_zombies_mincraft_mod";

	public PlantsVsZombiesMincraftModMod() {
		PlantsVsZombiesMincraftModModTabs.load();
	}
}
