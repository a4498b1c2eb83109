// Stand-in for Forge 43's IForgeMenuType (host); only what this mod calls.
package net.minecraftforge.common.extensions;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.IContainerFactory;

public interface IForgeMenuType<T> {
	// a menu type whose client menu is built with the server's extra data
	static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> factory) {
		return new MenuType<>(factory);
	}

	// create(id, inventory, extraData)
	T create(int windowId, Inventory playerInv, FriendlyByteBuf extraData);
}
