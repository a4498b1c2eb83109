// Stand-in for Minecraft 1.19.2's RandomPatchConfiguration (host).
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.placement.*;

// components by their game names
public record RandomPatchConfiguration(int tries, int xzSpread, int ySpread, Holder<PlacedFeature> feature) implements FeatureConfiguration {
	// CODEC
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() {};
}
