package net.mcreator.minecraftspring.item;

import net.mcreator.minecraftspring.init.MinecraftspringModFluids;
import net.mcreator.minecraftspring.init.MinecraftspringModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

/**
 * Pairs the CUM fluid with this bucket; it is also the icon of the main mod tab.
 */
public class CumItem extends BucketItem {
	public CumItem() {
		super(MinecraftspringModFluids.CUM, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MinecraftspringModTabs.TAB_MINECRAFT_SPRING));
	}
}
