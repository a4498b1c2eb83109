// Stand-in for Minecraft 1.19.2's Items (host).
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class Items {
	// AIR
	public static final Item f_41852_ = new Item(new Item.Properties());
	// BUCKET
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
	// EMERALD
	public static final Item f_42616_ = new Item(new Item.Properties());
	// block items of the vanilla blocks the mod turns into stacks: command block (epic), and the blocks in a tab icon and a trade
	static {
		new BlockItem(Blocks.f_50272_, new Item.Properties().m_41497_(Rarity.EPIC));
		for (Block block : new Block[] { Blocks.f_50493_, Blocks.f_50546_, Blocks.f_50604_ })
			new BlockItem(block, new Item.Properties());
	}
}
