/*
 * Builds the mod's tab only when load runs, leaving TAB_PVZ_MPLANTAS null until then; its m_6976_
 * returns a new SUN_25 stack on each call.
 */
package net.mcreator.plantsvszombiesmincraftmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PlantsVsZombiesMincraftModModTabs {
	public static CreativeModeTab TAB_PVZ_MPLANTAS;

	public static void load() {
		TAB_PVZ_MPLANTAS = new CreativeModeTab("tabpvz_mplantas") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PlantsVsZombiesMincraftModModItems.SUN_25);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
