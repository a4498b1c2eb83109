// Stand-in for Minecraft 1.19.2's CreativeModeTab (host).
package net.minecraft.world.item;

import java.util.*;

public abstract class CreativeModeTab {
	// TABS: every tab, in creation order (an array in the host)
	public static final List<CreativeModeTab> f_40748_ = new ArrayList<>();
	// TAB_DECORATIONS
	public static final CreativeModeTab f_40750_ = vanilla("decorations");
	// TAB_REDSTONE
	public static final CreativeModeTab f_40751_ = vanilla("redstone");
	// TAB_MISC
	public static final CreativeModeTab f_40753_ = vanilla("misc");
	// TAB_TOOLS
	public static final CreativeModeTab f_40756_ = vanilla("tools");
	// TAB_COMBAT
	public static final CreativeModeTab f_40757_ = vanilla("combat");
	private final String label;
	private String backgroundSuffix = "items.png";
	private ItemStack iconItemStack;
	// Forge's CreativeModeTab(label): joins TABS
	public CreativeModeTab(String label) { this.label = label; f_40748_.add(this); }
	// makeIcon
	public abstract ItemStack m_6976_();
	// getIconItem
	public ItemStack m_40787_() { if (iconItemStack == null) iconItemStack = m_6976_(); return iconItemStack; }
	// Forge hasSearchBar()
	public boolean hasSearchBar() { return false; }
	// setBackgroundSuffix
	public CreativeModeTab m_40779_(String suffix) { backgroundSuffix = suffix; return this; }
	// getBackgroundSuffix
	public String m_40788_() { return backgroundSuffix; }
	@Override
	public String toString() { return label; }
	// the vanilla tabs: their icons (vanilla items) are not modelled
	private static CreativeModeTab vanilla(String label) {
		return new CreativeModeTab(label) {
			public ItemStack m_6976_() { return ItemStack.f_41583_; }
		};
	}
}
