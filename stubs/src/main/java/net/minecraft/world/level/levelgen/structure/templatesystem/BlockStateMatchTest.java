// Stand-in for Minecraft 1.19.2's BlockStateMatchTest (host).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.util.*;
import net.minecraft.world.level.block.state.*;

public class BlockStateMatchTest extends RuleTest {
	private final BlockState blockState;
	public BlockStateMatchTest(BlockState blockState) { this.blockState = blockState; }
	// test
	@Override
	public boolean m_213865_(BlockState state, RandomSource random) { return blockState.equals(state); }
}
