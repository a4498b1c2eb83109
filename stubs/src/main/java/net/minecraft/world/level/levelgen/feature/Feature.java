// Stand-in for Minecraft 1.19.2's Feature (host); only what this mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	// TREE
	public static final Feature<TreeConfiguration> f_65760_ = new TreeFeature(new Codec<>() {});
	// SIMPLE_BLOCK
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new SimpleBlockFeature(new Codec<>() {});
	// BLOCK_COLUMN
	public static final Feature<BlockColumnConfiguration> f_190875_ = new BlockColumnFeature(new Codec<>() {});

	public Feature(Codec<FC> codec) {
	}

	// place(context): true when something was placed
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
