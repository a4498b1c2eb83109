// Stand-in for Minecraft 1.19.2's SimpleStateProvider (host).
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.block.state.*;

public class SimpleStateProvider extends BlockStateProvider {
	private final BlockState state;
	protected SimpleStateProvider(BlockState state) { this.state = state; }
	// getState
	@Override
	public BlockState m_213972_(RandomSource random, BlockPos pos) { return state; }
}
