// Stand-in for Minecraft 1.19.2's MenuType (host, with Forge 43's IForgeMenuType).
package net.minecraft.world.inventory;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.extensions.*;
import net.minecraftforge.network.*;

public class MenuType<T extends AbstractContainerMenu> implements IForgeMenuType<T> {
	private final MenuSupplier<T> constructor;
	public MenuType(MenuSupplier<T> constructor) { this.constructor = constructor; }
	// Forge: create(id, inventory, extraData): the client's menu, from the data the server sent
	@Override
	public T create(int windowId, Inventory playerInv, FriendlyByteBuf extraData) { return constructor instanceof IContainerFactory<T> factory ? factory.create(windowId, playerInv, extraData) : constructor.create(windowId, playerInv); }
	// MenuSupplier
	public interface MenuSupplier<T extends AbstractContainerMenu> {
		// create
		T create(int id, Inventory inventory);
	}
}
