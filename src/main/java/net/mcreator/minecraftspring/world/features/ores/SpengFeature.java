/*
 * Places SPENG ore veins only in the level keyed minecraftspring:not_simulation, using the same
 * settings as JeremFeature with a different block and id. feature() has to be called before the
 * static fields are read: it builds the instance, a configured feature with vein size 16 that
 * replaces only the exact default state of Blocks.f_50016_, and a placed feature with 10 tries per
 * chunk at heights 0 to 64 behind a biome filter. The overridden placement method checks the level
 * key and then delegates to OreFeature.
 */
package net.mcreator.minecraftspring.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.minecraftspring.init.MinecraftspringModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class SpengFeature extends OreFeature {
	/**
	 * Null until feature() runs; a second call swaps in fresh instances, so earlier references go
	 * stale.
	 */
	public static SpengFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new SpengFeature();
		// Both the configured and placed holders share the id minecraftspring:speng.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("minecraftspring:speng", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50016_.m_49966_()), MinecraftspringModBlocks.SPENG.get().m_49966_())), 16));
		PLACED_FEATURE = PlacementUtils.m_206509_("minecraftspring:speng", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A new set is built for each instance, holding only the not_simulation key under
	 * Registry.f_122819_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("minecraftspring:not_simulation")));

	public SpengFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
