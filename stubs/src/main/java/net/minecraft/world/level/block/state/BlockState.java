// Stand-in for Minecraft 1.19.2's BlockState (host).
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

/**
 * Unlike the game's constructor, this one takes no codec.
 */
public class BlockState extends BlockBehaviour.BlockStateBase {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) { super(owner, values); }
}
