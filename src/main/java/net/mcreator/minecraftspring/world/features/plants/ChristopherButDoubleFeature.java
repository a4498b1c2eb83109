/*
 * Registers and places a random patch of the CHRISTOPHER_BUT_DOUBLE block, limited to one
 * dimension. A single call to feature() creates the feature object, then registers a configured
 * feature around it under "minecraftspring:christopher_but_double", then a placed feature around
 * that configured feature. Each placement attempt is checked against a one-entry set of level keys
 * and is passed to RandomPatchFeature's own logic only if it matches.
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

public class ChristopherButDoubleFeature extends RandomPatchFeature {

	/**
	 * The three static fields are null until feature() has been called, and they are overwritten
	 * if it is called again.
	 */
	public static ChristopherButDoubleFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ChristopherButDoubleFeature();
		// The configured feature has to be built first, because PLACED_FEATURE is created from it
		// on the next statement; reversing the two would pass null.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("minecraftspring:christopher_but_double", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(MinecraftspringModBlocks.CHRISTOPHER_BUT_DOUBLE.get())),
						List.of(), 64));
		// Placement chain: five tries from CountPlacement, each kept about once in 32 by
		// RarityFilter (about 0.16 expected patches per chunk), spread across the chunk square,
		// moved to a height from PlacementUtils, then checked against the biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("minecraftspring:christopher_but_double", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A set with exactly one level key; any other dimension makes the override bail out.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ChristopherButDoubleFeature() {
		// Supplies the configuration codec the Feature base class requires.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key is read through the level backing this WorldGenLevel; a mismatch returns false
		// and leaves the world untouched.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
