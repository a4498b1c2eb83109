// Stand-in for Minecraft 1.19.2's BlockColumnConfiguration (host); only what this mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

// components by their game names
public record BlockColumnConfiguration(List<Layer> layers, Direction direction, BlockPredicate allowedPlacement) implements FeatureConfiguration {
	// simple(height, state): one layer, growing up, only into air
	public static BlockColumnConfiguration m_191224_(IntProvider height, BlockStateProvider state) {
		return new BlockColumnConfiguration(List.of(new Layer(height, state)), Direction.UP, BlockPredicate.f_190393_);
	}

	public record Layer(IntProvider height, BlockStateProvider state) {
	}
}
