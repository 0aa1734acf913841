/*
 * Defines the item registered as sun_50, a plain Item whose only addition to the base class is one
 * fixed tooltip line about plants costing 50 suns.
 */
package net.mcreator.plantsvszombiesmincraftmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class Sun50Item extends Item {
	public Sun50Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("sun_50");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Placed after super's call so base tooltip entries come first; the text ignores stack,
		// world and flag, so it never varies.
		list.add(new TextComponent("pode pegar qualquer planta que custa 50 sois"));
	}
}
