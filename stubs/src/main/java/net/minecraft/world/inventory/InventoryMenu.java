// Stand-in for Minecraft 1.19.2's InventoryMenu (host): the player's own menu, without its slots.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu(Inventory inventory, boolean active, Player owner) { super(null, 0); }
	// stillValid
	@Override
	public boolean m_6875_(Player player) { return true; }
	// quickMoveStack
	@Override
	public ItemStack m_7648_(Player player, int index) { return ItemStack.f_41583_; }
}
