// Stand-in for Forge 43's IForgeMenuType (host).
package net.minecraftforge.common.extensions;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.network.*;

public interface IForgeMenuType<T> {
	// a menu type whose client menu is built with the server's extra data
	static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> factory) { return new MenuType<>(factory); }
	// create
	T create(int windowId, Inventory playerInv, FriendlyByteBuf extraData);
}
