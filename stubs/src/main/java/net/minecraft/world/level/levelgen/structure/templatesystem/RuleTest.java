// Stand-in for Minecraft 1.19.2's RuleTest (host); only what this mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public abstract class RuleTest {
	// test(state, random)
	public abstract boolean m_213865_(BlockState state, RandomSource random);
}
