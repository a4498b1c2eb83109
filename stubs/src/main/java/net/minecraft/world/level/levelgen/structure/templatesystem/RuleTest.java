// Stand-in for Minecraft 1.19.2's RuleTest (host).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.util.*;
import net.minecraft.world.level.block.state.*;

public abstract class RuleTest {
	// test
	public abstract boolean m_213865_(BlockState state, RandomSource random);
}
