// Stand-in for Minecraft 1.19.2's BlockItem (host).
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class BlockItem extends Item {
	private final Block block;
	// registers itself as the block's item (BY_BLOCK)
	public BlockItem(Block block, Item.Properties properties) { super(properties); this.block = block; Item.f_41373_.put(block, this); }
	// getBlock
	public Block m_40614_() { return block; }
}
