/*
 * Defines a bucket item for the BLACK_GOO fluid entry from the mod's fluid registry, with rare
 * rarity, placed in the TAB_NOTHING_IS_REAL tab, with 1 passed to m_41487_.
 */
package net.mcreator.minecraftspring.item;

import net.mcreator.minecraftspring.init.MinecraftspringModFluids;
import net.mcreator.minecraftspring.init.MinecraftspringModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BlackGooItem extends BucketItem {

    public BlackGooItem() {
        super(MinecraftspringModFluids.BLACK_GOO, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MinecraftspringModTabs.TAB_NOTHING_IS_REAL));
    }

}
