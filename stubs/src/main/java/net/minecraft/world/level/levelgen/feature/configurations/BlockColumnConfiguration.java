// Stand-in for Minecraft 1.19.2's BlockColumnConfiguration (host).
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.valueproviders.*;
import net.minecraft.world.level.levelgen.blockpredicates.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;

// components by their game names
public record BlockColumnConfiguration(List<Layer> layers, Direction direction, BlockPredicate allowedPlacement) implements FeatureConfiguration {
	// simple
	public static BlockColumnConfiguration m_191224_(IntProvider height, BlockStateProvider state) { return new BlockColumnConfiguration(List.of(new Layer(height, state)), Direction.UP, BlockPredicate.f_190393_); }
	/**
	 * Layers, direction and placement test as in the game, but without its prioritizeTip flag.
	 */
	public record Layer(IntProvider height, BlockStateProvider state) {
	}
}
