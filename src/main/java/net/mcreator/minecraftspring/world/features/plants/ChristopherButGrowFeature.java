/*
 * Builds a patch feature that grows short columns of the CHRISTOPHER_BUT_GROW block instead of
 * single blocks, and runs it in one dimension only. feature() first creates the feature and then
 * registers a configured feature. That configured feature repeats, 64 times, an inner placement of
 * a block column, gated by a block predicate. feature() then registers a placed feature over the
 * configured one. The place override checks the level key and otherwise defers to
 * RandomPatchFeature.
 */
package net.mcreator.minecraftspring.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.minecraftspring.init.MinecraftspringModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class ChristopherButGrowFeature extends RandomPatchFeature {

	/**
	 * Null until feature() assigns them, and replaced by every later call.
	 */
	public static ChristopherButGrowFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ChristopherButGrowFeature();
		// Each column is 2 to 4 blocks tall, with BiasedToBottomInt favouring the low end, so a
		// height of 2 comes up more often than 4. The inner placement runs only where both
		// predicates combined by m_190404_ hold; the second is built from a state of the grow
		// block and the BlockPos constant.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("minecraftspring:christopher_but_grow", FEATURE,
				FeatureUtils.m_206470_(64, PlacementUtils.m_206498_(Feature.f_190875_,
						BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4),
								BlockStateProvider.m_191382_(MinecraftspringModBlocks.CHRISTOPHER_BUT_GROW.get())),
						BlockPredicate.m_190404_(BlockPredicate.f_190393_,
								BlockPredicate.m_190399_(
										MinecraftspringModBlocks.CHRISTOPHER_BUT_GROW.get()
												.m_49966_(),
										BlockPos.f_121853_)))));
		// Same count of 5 and rarity of 32 as the single-block patches (about 0.16 patches per
		// chunk), but the height step uses PlacementUtils.f_195354_ rather than f_195352_.
		PLACED_FEATURE = PlacementUtils.m_206509_("minecraftspring:christopher_but_grow", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		// Callers get the feature, while the configured and placed holders stay reachable only
		// through the static fields.
		return FEATURE;
	}

	/**
	 * One level key only; placement elsewhere is refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ChristopherButGrowFeature() {
		// Passes the configuration's codec to the parent; the column settings travel in
		// CONFIGURED_FEATURE, not here.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Skips the parent's patch generation, returning false, when the current level's key is
		// not the one in generate_dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
