// Stand-in for Minecraft 1.19.2's OreConfiguration (host).
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.*;
import com.mojang.serialization.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

/**
 * Keeps targets and size but lacks the game's discard chance for ore exposed to air.
 */
public class OreConfiguration implements FeatureConfiguration {
	// CODEC
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {};
	public final List<TargetBlockState> f_161005_; // targetStates
	public final int f_67839_; // size
	public OreConfiguration(List<TargetBlockState> targetStates, int size) { this.f_161005_ = targetStates; this.f_67839_ = size; }
	// target
	public static TargetBlockState m_161021_(RuleTest target, BlockState state) { return new TargetBlockState(target, state); }
	public static class TargetBlockState {
		public final RuleTest f_161032_; // target
		public final BlockState f_161033_; // state
		TargetBlockState(RuleTest target, BlockState state) { this.f_161032_ = target; this.f_161033_ = state; }
	}
}
