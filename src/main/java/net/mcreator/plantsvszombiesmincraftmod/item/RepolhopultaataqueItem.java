/*
 * Plain item named repolhopultaataque in CreativeModeTab.f_40753_; the cabbage projectile shows
 * it.
 */
package net.mcreator.plantsvszombiesmincraftmod.item;

import net.minecraft.world.item.*;

public class RepolhopultaataqueItem extends Item {
	public RepolhopultaataqueItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("repolhopultaataque");
	}
}
