/*
 * Defines a music-disc item that plays the sound registered as minecraftspring:clutterfunk_moosic,
 * returns true from m_5812_ for every stack, and adds one fixed line to its tooltip. The sound is
 * reached through a lambda whose body runs only when it is invoked, so the registry lookup happens
 * later than item construction.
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

public class ClutterfunkItem extends RecordItem {

    public ClutterfunkItem() {
        // Both integers, the 0 before the supplier and the 0 after the properties, go to the
        // RecordItem constructor unchanged. DrGlennPierceItem passes 100 in the last position.
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraftspring:clutterfunk_moosic")),
                new Item.Properties().m_41491_(MinecraftspringModTabs.TAB_MINECRAFT_SPRING).m_41487_(1).m_41497_(Rarity.RARE),
                0);

    }

    /**
     * Exists only in the client distribution, so no server-side path may call it. It ignores the
     * stack.
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public boolean m_5812_(ItemStack itemstack) {
        return true;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> text, TooltipFlag flag) {
        // The superclass runs first, so its lines come before the added one in the list.
        super.m_7373_(itemstack, world, text, flag);
        text.add(Component.m_237113_("CLUTERFUNK SQUISH FAV LEVEL"));
    }
}
