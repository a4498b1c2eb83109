// Stand-in for Minecraft 1.19.2's VegetationFeatures (host).
package net.minecraft.data.worldgen.features;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

// The game's vanilla vegetation is not modelled: each is registered under its vanilla id as a feature that places nothing.
public class VegetationFeatures {
	private static final Feature<NoneFeatureConfiguration> VANILLA = new Feature<>(NoneFeatureConfiguration.f_67815_) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) { return false; }
	};
	// MUSHROOM_ISLAND_VEGETATION
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195172_ = FeatureUtils.m_206488_("mushroom_island_vegetation", VANILLA, FeatureConfiguration.f_67737_);
	// PATCH_BROWN_MUSHROOM
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195176_ = FeatureUtils.m_206488_("patch_brown_mushroom", VANILLA, FeatureConfiguration.f_67737_);
	// PATCH_RED_MUSHROOM
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195177_ = FeatureUtils.m_206488_("patch_red_mushroom", VANILLA, FeatureConfiguration.f_67737_);
	// PATCH_GRASS
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195182_ = FeatureUtils.m_206488_("patch_grass", VANILLA, FeatureConfiguration.f_67737_);
	// FLOWER_DEFAULT
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195192_ = FeatureUtils.m_206488_("flower_default", VANILLA, FeatureConfiguration.f_67737_);
}
