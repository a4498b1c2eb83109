/*
 * Defines a patch feature that scatters the AMONG_US block and generates only in one level.
 * feature() builds the feature, then a configured feature wrapping it, then a placed feature
 * wrapping that, and keeps all three in static fields. At generation time the override checks the
 * level's dimension key before handing the placement to the parent patch logic.
 */
package net.mcreator.minecraftspring.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.minecraftspring.init.MinecraftspringModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class AmongUsFeature extends RandomPatchFeature {

	/**
	 * These stay null until feature() runs, and each call replaces all three with new objects.
	 */
	public static AmongUsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AmongUsFeature();
		// Must run before the placed-feature step, which reads CONFIGURED_FEATURE. The patch
		// configuration wraps a single-block placement of AMONG_US, with an empty list and 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("minecraftspring:among_us", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(
						BlockStateProvider.m_191382_(MinecraftspringModBlocks.AMONG_US.get())), List.of(), 64));
		// Count 5 yields five candidate spots, and the rarity filter with 32 keeps each with a
		// chance of about 1 in 32, so a chunk averages roughly 5/32 ≈ 0.16 patches before the
		// biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("minecraftspring:among_us", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single level key, so only that dimension passes the check in the override.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AmongUsFeature() {
		// The parent constructor takes the configuration's codec field; the block and counts
		// actually used come from the configured feature.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false without placing anything when the level's key is missing from
		// generate_dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
