/*
 * Builds a hoe from an anonymous Tier passed to HoeItem, repaired with the CUM_BUCKET item. It
 * shares 660, 9f, 4 and 28 with the other Cums tools. Its m_6631_ value of 2f matches the pickaxe
 * and shovel, and is lower than the axe's 16f and the sword's 10f.
 */
package net.mcreator.minecraftspring.item;

import net.mcreator.minecraftspring.init.MinecraftspringModItems;
import net.mcreator.minecraftspring.init.MinecraftspringModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CumsHoeItem extends HoeItem {

    public CumsHoeItem() {
        // The hoe passes 0 after the tier, where the other Cums tools pass 1 or 3.
        super(new Tier() {

            public int m_6609_() {
                return 660;
            }

            public float m_6624_() {
                return 9f;
            }

            public float m_6631_() {
                return 2f;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                return 28;
            }

            public Ingredient m_6282_() {
                // get() runs on each call, so CUM_BUCKET must be registered before the first
                // request, not before construction.
                return Ingredient.m_43927_(new ItemStack(MinecraftspringModItems.CUM_BUCKET.get()));
            }
        }, 0, -3f, new Item.Properties().m_41491_(MinecraftspringModTabs.TAB_MINECRAFT_SPRING));

    }
}
