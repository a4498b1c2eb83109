// Stand-in for Minecraft 1.19.2's TrapDoorBlock (host).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class TrapDoorBlock extends Block {
	public TrapDoorBlock(BlockBehaviour.Properties properties) { super(properties); }
}
