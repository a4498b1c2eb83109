/*
 * Food item whose properties builder gets the mod tab, 64 and Rarity.COMMON, plus a
 * FoodProperties.Builder given 1 and 0.1f, then m_38757_(), and closed with m_38767_() before
 * being handed over.
 */
package net.mcreator.minecraftspring.item;

import net.mcreator.minecraftspring.init.MinecraftspringModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MincedShadowMeatItem extends Item {
	public MincedShadowMeatItem() {
		super(new Item.Properties().m_41491_(MinecraftspringModTabs.TAB_MINECRAFT_SPRING).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38757_().m_38767_()));
	}
}
