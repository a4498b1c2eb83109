// Stand-in for Minecraft 1.19.2's Feature (host).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public abstract class Feature<FC extends FeatureConfiguration> {
	// TREE
	public static final Feature<TreeConfiguration> f_65760_ = new TreeFeature(new Codec<>() {});
	// SIMPLE_BLOCK
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new SimpleBlockFeature(new Codec<>() {});
	// BLOCK_COLUMN
	public static final Feature<BlockColumnConfiguration> f_190875_ = new BlockColumnFeature(new Codec<>() {});
	/**
	 * Ignores the codec, which the game keeps to encode configured features.
	 */
	public Feature(Codec<FC> codec) {
	}
	// place
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
