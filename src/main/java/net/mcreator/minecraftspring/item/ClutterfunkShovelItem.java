/*
 * Builds a shovel from an anonymous Tier passed to ShovelItem, which reads the tier's constants
 * and repair ingredient through its methods. The values repeat those of the other Clutterfunk
 * tools, but each file owns a separate tier instance, so changing one file leaves the other tools
 * as they are.
 */
package net.mcreator.minecraftspring.item;

import net.mcreator.minecraftspring.init.MinecraftspringModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ClutterfunkShovelItem extends ShovelItem {

    public ClutterfunkShovelItem() {
        // Passes 1 and -3f after the tier, matching the axe and pickaxe.
        super(new Tier() {

            public int m_6609_() {
                return 6280;
            }

            public float m_6624_() {
                return 24f;
            }

            public float m_6631_() {
                return 18f;
            }

            public int m_6604_() {
                return 20;
            }

            public int m_6601_() {
                return 140;
            }

            // The block lookup through get() happens on every call, so registration only has to be
            // finished before the first repair ingredient request.
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(MinecraftspringModBlocks.CLUTTERFUNKFENCEGATE.get()));
            }
        }, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));

    }
}
