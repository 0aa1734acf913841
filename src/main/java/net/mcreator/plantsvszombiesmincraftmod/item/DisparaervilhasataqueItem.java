/*
 * Plain item named disparaervilhasataque in CreativeModeTab.f_40753_; the pea projectile shows it
 * as its ItemSupplier item.
 */
package net.mcreator.plantsvszombiesmincraftmod.item;

import net.minecraft.world.item.*;

public class DisparaervilhasataqueItem extends Item {
	public DisparaervilhasataqueItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("disparaervilhasataque");
	}
}
