/*
 * Builds an axe from an anonymous Tier passed to AxeItem, repaired with the CUM_BUCKET item. Four
 * of the tier's constants match the other Cums tools; m_6631_ is 16f here, against 2f for the hoe,
 * pickaxe and shovel and 10f for the sword.
 */
package net.mcreator.minecraftspring.item;

import net.mcreator.minecraftspring.init.MinecraftspringModItems;
import net.mcreator.minecraftspring.init.MinecraftspringModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CumsAxeItem extends AxeItem {

    public CumsAxeItem() {
        // Passes 1f as a float after the tier, where the other Cums tools pass an int literal.
        super(new Tier() {

            public int m_6609_() {
                return 660;
            }

            public float m_6624_() {
                return 9f;
            }

            public float m_6631_() {
                return 16f;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                return 28;
            }

            // CUM_BUCKET is resolved through get() on each call, so the item only needs to be
            // registered before the ingredient is first requested.
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(MinecraftspringModItems.CUM_BUCKET.get()));
            }
        }, 1f, -3f, new Item.Properties().m_41491_(MinecraftspringModTabs.TAB_MINECRAFT_SPRING));

    }
}
