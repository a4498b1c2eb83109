// Stand-in for Forge 43's IContainerFactory (host).
package net.minecraftforge.network;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public interface IContainerFactory<T extends AbstractContainerMenu> extends MenuType.MenuSupplier<T> {
	// create
	T create(int windowId, Inventory inv, FriendlyByteBuf data);
	// create
	@Override
	default T create(int windowId, Inventory inv) { return create(windowId, inv, null); }
}
