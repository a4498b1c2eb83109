// Stand-in for Minecraft 1.19.2's InventoryMenu (host): the player's own menu, without its slots.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		super(null, 0);
	}

	// stillValid(player)
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	// quickMoveStack(player, index): no slots, nothing moves
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
