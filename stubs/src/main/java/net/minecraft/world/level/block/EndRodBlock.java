// Stand-in for Minecraft 1.19.2's EndRodBlock (host).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class EndRodBlock extends Block {
	public EndRodBlock(BlockBehaviour.Properties properties) { super(properties); }
}
