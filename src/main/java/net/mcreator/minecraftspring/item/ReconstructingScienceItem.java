/*
 * Record item that plays the sound registered as minecraftspring:purtal2, with 0 as the first
 * constructor argument and 100 as the last. Its properties builder gets the mod tab, 1 and
 * Rarity.RARE.
 */
package net.mcreator.minecraftspring.item;

import net.mcreator.minecraftspring.init.MinecraftspringModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ReconstructingScienceItem extends RecordItem {
	public ReconstructingScienceItem() {
		// The sound is wrapped in a supplier, so the registry lookup runs whenever the supplier is
		// called instead of being fixed here.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraftspring:purtal2")), new Item.Properties().m_41491_(MinecraftspringModTabs.TAB_MINECRAFT_SPRING).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
