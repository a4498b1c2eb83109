/*
 * Record item that plays minecraftspring:screm through a supplier, with 0 as both the first and
 * last constructor arguments. It also overrides m_5812_ to answer true for every stack, and
 * m_7373_ to append two literal lines after the lines the superclass adds.
 */
package net.mcreator.minecraftspring.item;

import java.util.List;

import net.mcreator.minecraftspring.init.MinecraftspringModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class ScremSoundEffectItem extends RecordItem {
	public ScremSoundEffectItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraftspring:screm")), new Item.Properties().m_41491_(MinecraftspringModTabs.TAB_MINECRAFT_SPRING).m_41487_(1).m_41497_(Rarity.RARE), 0);
	}

	/**
	 * The annotation restricts this method to the client distribution, and the method ignores the
	 * stack it is given.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass runs first so that any lines it adds come before the two custom ones.
		super.m_7373_(itemstack, world, list, flag);
		// The lines are appended in order, so "=O" always precedes the second literal.
		list.add(Component.m_237113_("=O"));
		list.add(Component.m_237113_("YEEEEEEEEEES"));
	}
}
