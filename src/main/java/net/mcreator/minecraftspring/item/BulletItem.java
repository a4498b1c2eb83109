/*
 * Defines a plain item whose properties carry a FoodProperties built from two negative numbers, -1
 * and -0.1F, and two argument-free flag calls, with 64 passed to m_41487_.
 */
package net.mcreator.minecraftspring.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BulletItem extends Item {

    public BulletItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64)
                .m_41497_(Rarity.COMMON)
                .m_41489_(new FoodProperties.Builder().m_38760_(-1).m_38758_(-0.1F).m_38765_().m_38767_()));

    }

}
