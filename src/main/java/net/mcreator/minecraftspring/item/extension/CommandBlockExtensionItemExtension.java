/*
 * Sets up, at common setup, what a dispenser does with one vanilla block's item. The behaviour
 * only returns a copy of the stack with one item taken off, so the dispenser loses one item and
 * this code spawns or places nothing.
 */
package net.mcreator.minecraftspring.item.extension;

import net.minecraft.core.BlockSource;
import net.minecraft.core.dispenser.OptionalDispenseItemBehavior;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CommandBlockExtensionItemExtension {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued with enqueueWork so the registration runs on the main thread after parallel mod
		// setup instead of during it.
		event.enqueueWork(() -> {
			DispenserBlock.m_52672_(Blocks.f_50272_.m_5456_(), new OptionalDispenseItemBehavior() {
				public ItemStack m_7498_(BlockSource blockSource, ItemStack stack) {
					ItemStack itemstack = stack.m_41777_();
					itemstack.m_41774_(1);
					return itemstack;
				}
			});
		});
	}
}
