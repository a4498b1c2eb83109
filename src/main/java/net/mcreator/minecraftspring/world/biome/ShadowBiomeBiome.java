/*
 * Describes a biome in two parts: where it sits in the multi-noise climate space, and how it is
 * built. PARAMETER_POINTS holds the climate placement as static data, separate from the build.
 * createBiome assembles six colour values, a giant tree feature, grass and flower patches, three
 * vanilla default feature sets and one mod monster spawn. It reads SHADOW_GOAR from the mod's
 * entity registry, so it must run after that entity is registered.
 */
package net.mcreator.minecraftspring.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.minecraftspring.init.MinecraftspringModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class ShadowBiomeBiome {
	/**
	 * Two climate points that match on every axis except the fifth (depth), which is fixed at 0 in
	 * one and 1 in the other, so the biome can be chosen at both depths. Every other axis is a
	 * range 0.4 wide: temperature and humidity -0.2 to 0.2, continentalness 0.31 to 0.71, erosion
	 * 0.6 to 1.0, and weirdness about -0.902 to -0.502. The final argument is an offset of 0.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.2F, 0.2F),
					Climate.Parameter.m_186822_(-0.2F, 0.2F), Climate.Parameter.m_186822_(0.31F, 0.71F),
					Climate.Parameter.m_186822_(0.6F, 1.0F), Climate.Parameter.m_186820_(0.0F),
					Climate.Parameter.m_186822_(-0.90220636F, -0.5022064F), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.2F, 0.2F),
					Climate.Parameter.m_186822_(-0.2F, 0.2F), Climate.Parameter.m_186822_(0.31F, 0.71F),
					Climate.Parameter.m_186822_(0.6F, 1.0F), Climate.Parameter.m_186820_(1.0F),
					Climate.Parameter.m_186822_(-0.90220636F, -0.5022064F), 0));

	public static Biome createBiome() {
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// Unlike Clutterfunk, the colour setters get differing ARGB values, with three of them
		// sharing one value.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13421773).m_48034_(-16750900)
				.m_48037_(-10053121).m_48040_(-13421773).m_48043_(-13421773).m_48045_(-13434829).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Tree feature: a giant trunk 7 to 23 tall (base 7, plus 0 to 2, plus 0 to 14) and a
		// mega-pine crown 13 to 17 high with radius and offset 0. Trunk and foliage both use one
		// vanilla block state, and an AlterGroundDecorator swaps the ground near the tree for
		// another vanilla block. Placement matches the Clutterfunk tree: one try per chunk, water
		// depth 0, and a survival check against one vanilla block.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("minecraftspring:tree_shadow_biome",
						FeatureUtils.m_206488_("minecraftspring:tree_shadow_biome", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()),
										new GiantTrunkPlacer(7, 2, 14),
										BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()),
										new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0),
												UniformInt.m_146622_(13, 17)),
										new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList
												.of(new AlterGroundDecorator(
														BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_()))))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Same noise-driven grass as Clutterfunk: 5 placements where noise is below -0.8,
		// otherwise 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("minecraftspring:grass_shadow_biome",
						VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Four candidate flower patches per chunk, each kept with chance 1/32, giving about 0.125
		// patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("minecraftspring:flower_shadow_biome",
						VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// The same three vanilla default feature sets as Clutterfunk, added after the custom
		// features.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// The only spawn entry, so this mod entity is the sole monster here, with weight 20 and
		// groups of exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(MinecraftspringModEntities.SHADOW_GOAR.get(), 20, 4, 4));
		// Rain and both 0.5 climate values match Clutterfunk; the two biomes differ only in
		// colours, the tree and spawns.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
