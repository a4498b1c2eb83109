/*
 * Listens for furnace fuel queries on the Forge bus and gives one vanilla block's item a fixed
 * burn time. Every other item keeps the burn time the game would otherwise use.
 */
package net.mcreator.minecraftspring.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MinecraftspringModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Item instances are registry singletons, so == on the stack's item is an exact item
		// match, whatever the stack count.
		if (itemstack.m_41720_() == Blocks.f_50272_.m_5456_()) {
			event.setBurnTime(1569325064);
		}
	}
}
