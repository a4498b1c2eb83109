// Stand-in for Minecraft 1.19.2's BlockStateProvider (host).
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public abstract class BlockStateProvider {
	// simple
	public static SimpleStateProvider m_191384_(BlockState state) { return new SimpleStateProvider(state); }
	// simple
	public static SimpleStateProvider m_191382_(Block block) { return m_191384_(block.m_49966_()); }
	// getState
	public abstract BlockState m_213972_(RandomSource random, BlockPos pos);
}
