/*
 * Adds one trade to each of two vanilla villager professions when Forge builds their trade lists.
 */
package net.mcreator.minecraftspring.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MinecraftspringModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35587_) {
			// getTrades() is keyed by trade level 1 to 5, so this appends to the top level. The
			// BasicItemListing arguments are two cost stacks, the result, 10 uses before restock,
			// 50 experience and a 0.05 price multiplier.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42446_), new ItemStack(MinecraftspringModItems.CUM_BUCKET.get()), 10, 50, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35594_) {
			// This trade has the same shape at level 1, the first trades a villager offers, and
			// gives 5 experience instead of 50.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50493_), new ItemStack(Blocks.f_50546_), new ItemStack(MinecraftspringModItems.SCREM_SOUND_EFFECT.get()), 10, 5, 0.05f));
		}
	}
}
