// Stand-in for Minecraft 1.19.2's FeaturePlaceContext (host).
package net.minecraft.world.level.levelgen.feature;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

/**
 * Drops the top-feature argument, unlike the game's class, which keeps it and returns it from
 * topFeature().
 */
public class FeaturePlaceContext<FC extends FeatureConfiguration> {
	private final WorldGenLevel level;
	private final ChunkGenerator chunkGenerator;
	private final RandomSource random;
	private final BlockPos origin;
	private final FC config;
	// the stand-in keeps no top feature
	public FeaturePlaceContext(Optional<ConfiguredFeature<?, ?>> topFeature, WorldGenLevel level, ChunkGenerator chunkGenerator, RandomSource random, BlockPos origin, FC config) {
		this.level = level;
		this.chunkGenerator = chunkGenerator;
		this.random = random;
		this.origin = origin;
		this.config = config;
	}
	// level
	public WorldGenLevel m_159774_() { return level; }
	// chunkGenerator
	public ChunkGenerator m_159775_() { return chunkGenerator; }
	// random
	public RandomSource m_225041_() { return random; }
	// origin
	public BlockPos m_159777_() { return origin; }
	// config
	public FC m_159778_() { return config; }
}
