/*
 * Assembles a Biome from three local builders: a special-effects object built from six fixed
 * integers, a generation-settings builder, and a spawn-settings builder with one monster entry.
 * The generation builder gets a custom tree plus grass, flowers, two mushroom kinds and huge
 * mushrooms, all in the vegetal decoration step, followed by three BiomeDefaultFeatures groups.
 * Biome.BiomeBuilder then combines rain precipitation, two float parameters, the effects and both
 * built settings. Nothing is kept between calls, so each call returns a new Biome.
 */
package net.mcreator.minecraftspring.world.biome;

import java.util.List;

import net.mcreator.minecraftspring.init.MinecraftspringModBlocks;
import net.mcreator.minecraftspring.init.MinecraftspringModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class SilviumBiomeBiome {
	/**
	 * The mod blocks and entity are read through get() while this runs, so they must already be
	 * resolvable when it is called; everything added to biomeGenerationSettings must be in place
	 * before m_47831_ builds it at the end.
	 */
	public static Biome createBiome() {
		// The six int literals are passed unchanged to the effects builder and do not affect which
		// features or mobs appear.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-16777165).m_48037_(-16777114).m_48040_(7972607).m_48043_(-16764160).m_48045_(-16764160).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Custom tree built from SILVIUM_LOG and SILVIUM_LEAVES: a straight trunk with base height
		// 7 and random parts 2 and 0 gives trunks of 7 to 9 blocks, blob foliage has radius 2,
		// offset 0 and height 3, and the two-layer size uses limit 1, lower 0, upper 1. Placement
		// tries 2 spots per chunk, spreads them over the chunk square, drops any spot with water
		// depth above 0, then applies a shared PlacementUtils modifier, a block-based filter on
		// Blocks.f_50746_ and the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("minecraftspring:tree_silvium_biome",
						FeatureUtils.m_206488_("minecraftspring:tree_silvium_biome", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(MinecraftspringModBlocks.SILVIUM_LOG.get().m_49966_()),
										new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(MinecraftspringModBlocks.SILVIUM_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Noise threshold -0.8 picks the count: 5 grass placements where the noise is below it, 23
		// where it is above.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("minecraftspring:grass_silvium_biome", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 23),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The count makes 7 positions, and the rarity filter then keeps each with a 1 in 32
		// chance, so about 7/32 ≈ 0.22 flower patches are expected per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("minecraftspring:flower_silvium_biome", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(7), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Same pattern as the flowers with 3 positions: about 3/32 ≈ 0.09 brown mushroom patches
		// per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("minecraftspring:brown_mushroom_silvium_biome", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Matches the brown mushroom entry, giving about 0.09 red mushroom patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("minecraftspring:red_mushroom_silvium_biome", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// No rarity filter here, so one huge mushroom attempt runs in every chunk of this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("minecraftspring:mushrooms_huge_silvium_biome", VegetationFeatures.f_195172_,
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These three default groups are appended after the custom entries, in this call order.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weight 20 sets this entry's share of monster spawn picks; minimum and maximum group size
		// are both 4, so groups always have exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(MinecraftspringModEntities.SHADOW_GOAR.get(), 20, 4, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.1f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
