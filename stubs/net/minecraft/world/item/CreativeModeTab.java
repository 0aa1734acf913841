// Minecraft stand-in
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	private final String label;
	private String background;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public ItemStack m_6976_() {
		return ItemStack.f_41583_;
	}

	public ItemStack m_40787_() {
		return m_6976_();
	}

	public CreativeModeTab m_40779_(String background) {
		this.background = background;
		return this;
	}

	public String m_40786_() {
		return label;
	}

	public String m_40788_() {
		return background;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
