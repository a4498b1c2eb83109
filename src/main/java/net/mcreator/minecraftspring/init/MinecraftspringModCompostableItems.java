/*
 * Once during common setup, puts one vanilla block's item into a static map on ComposterBlock with
 * a value of 1f.
 */
package net.mcreator.minecraftspring.init;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * FMLCommonSetupEvent is posted on the mod bus, so Bus.MOD is what lets the static handler below
 * receive it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftspringModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(Blocks.f_50272_.m_5456_(), 1f);
	}
}
