// Stand-in for Minecraft 1.19.2's AbstractContainerMenu (host).
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	// containerId
	public final int f_38840_;
	/**
	 * Keeps no slots, unlike Minecraft's menus.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; this.f_38840_ = containerId; }
	// getType
	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}
	// stillValid
	public abstract boolean m_6875_(Player player);
	// quickMoveStack
	public abstract ItemStack m_7648_(Player player, int index);
}
