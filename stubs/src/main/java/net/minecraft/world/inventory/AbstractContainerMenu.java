// Stand-in for Minecraft 1.19.2's AbstractContainerMenu (host); only what this mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	// containerId
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	// getType(): the player's own menu has none
	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	// stillValid(player)
	public abstract boolean m_6875_(Player player);

	// quickMoveStack(player, index): shift-click
	public abstract ItemStack m_7648_(Player player, int index);
}
