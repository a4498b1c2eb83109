// Stand-in for Forge 43's NetworkHooks (host). Integrated server and client in one: no packets.
package net.minecraftforge.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	// the container counter (ServerPlayer's, 1..100)
	private static int containerCounter;
	// openScreen
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.f_19853_.f_46443_) return;
		// One counter for all players; Forge uses each player's own counter.
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(containerCounter, player.m_150109_(), player);
		if (menu == null) return;
		player.f_36096_ = menu;
		// Builds the client screen directly; Forge sends a packet instead.
		openClient(menu.m_6772_(), containerCounter, player, provider.m_5446_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
	}
	// the client side of the open-screen message
	private static <T extends AbstractContainerMenu> void openClient(MenuType<T> type, int id, ServerPlayer player, Component title, FriendlyByteBuf extraData) {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = player;
		Inventory inventory = player.m_150109_();
		MenuScreens.getScreenFactory(type, minecraft, id, title).ifPresent(factory -> minecraft.m_91152_(factory.m_96214_(type.create(id, inventory, extraData), inventory, title)));
	}
}
