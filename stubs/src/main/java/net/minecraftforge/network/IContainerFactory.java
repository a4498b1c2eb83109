// Stand-in for Forge 43's IContainerFactory (host); only what this mod calls.
package net.minecraftforge.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public interface IContainerFactory<T extends AbstractContainerMenu> extends MenuType.MenuSupplier<T> {
	// create(id, inventory, extraData)
	T create(int windowId, Inventory inv, FriendlyByteBuf data);

	// create(id, inventory): without extra data
	@Override
	default T create(int windowId, Inventory inv) {
		return create(windowId, inv, null);
	}
}
