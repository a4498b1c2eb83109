/*
 * Builds a complete Biome. One colour value fills every colour setting, and the vegetal decoration
 * step gets a custom tree plus grass and flower patches, followed by three vanilla default feature
 * sets. The spawn list has three vanilla monsters, and the climate is rainy. Each call to
 * createBiome starts from fresh builders and returns a new Biome. The tree's trunk and leaf blocks
 * are read from the mod's block registry objects, so it must run after those blocks are
 * registered, or the get() calls fail.
 */
package net.mcreator.minecraftspring.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.minecraftspring.init.MinecraftspringModBlocks;
import net.mcreator.minecraftspring.world.features.treedecorators.ClutterfunkBiomeFruitDecorator;
import net.mcreator.minecraftspring.world.features.treedecorators.ClutterfunkBiomeLeaveDecorator;
import net.mcreator.minecraftspring.world.features.treedecorators.ClutterfunkBiomeTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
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

public class ClutterfunkBiomeBiome {
	public static Biome createBiome() {
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// All six colour setters receive the same ARGB int, so every colour this biome defines is
		// identical.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-35042).m_48034_(-35042)
				.m_48037_(-35042).m_48040_(-35042).m_48043_(-35042).m_48045_(-35042).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Tree feature: a straight trunk of a mod block 7 to 9 tall (base 7, plus 0 to 2, plus 0),
		// and a blob of mod leaves with radius 2, offset 0 and height 3, with the leaf, trunk and
		// fruit decorators attached. It is tried once per chunk at a random spot, only where water
		// depth is 0, at a heightmap position, and only where one vanilla block could survive.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("minecraftspring:tree_clutterfunk_biome",
						FeatureUtils.m_206488_("minecraftspring:tree_clutterfunk_biome", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(MinecraftspringModBlocks.CLUTTERFUNKBLOCK.get()
												.m_49966_()),
										new StraightTrunkPlacer(7, 2, 0),

										BlockStateProvider.m_191384_(
												MinecraftspringModBlocks.CLUTTERFUNKLEAVES.get().m_49966_()),

										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68249_(
												ImmutableList.of(ClutterfunkBiomeLeaveDecorator.INSTANCE,
														ClutterfunkBiomeTrunkDecorator.INSTANCE,
														ClutterfunkBiomeFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Noise-driven grass: with threshold -0.8, spots where the noise is below it get 5
		// placements and the rest get 4, each spread in the chunk and set on a heightmap.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("minecraftspring:grass_clutterfunk_biome",
						VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Flowers: count 4, but each of those positions passes the rarity filter with chance 1/32,
		// so a chunk averages 4 × 1/32 = 0.125 patches.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("minecraftspring:flower_clutterfunk_biome",
						VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// Three vanilla default feature sets are added to the same builder after the custom ones.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// The three monster entries have equal weight 20, so each gets 20 of 60, a third of
		// monster spawns here, always in groups of exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20462_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20454_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20471_, 20, 4, 4));
		// Precipitation is rain and both numeric climate settings are 0.5; the spawn and
		// generation builders are finalised here into the Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
