/*
 * Places METAL_ORE veins only in the level keyed by Level.f_46428_. feature() must be called
 * first: it creates the instance and fills the static fields with a configured feature of vein
 * size 7, which replaces only the exact default state of Blocks.f_50069_, and a placed feature
 * with 11 tries per chunk over heights 1 to 63. At generation time the override checks the level
 * key before delegating to OreFeature.
 */
package net.mcreator.minecraftspring.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.minecraftspring.init.MinecraftspringModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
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

public class MetalOreFeature extends OreFeature {
	/**
	 * These fields are null until feature() runs, and each call replaces them with new objects.
	 */
	public static MetalOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new MetalOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("minecraftspring:metal_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), MinecraftspringModBlocks.METAL_ORE.get().m_49966_())), 7));
		// This uses HeightRangePlacement.m_191680_, not the m_191692_ factory used by JeremFeature
		// and SpengFeature, so the spread over 1 to 63 may differ from theirs.
		PLACED_FEATURE = PlacementUtils.m_206509_("minecraftspring:metal_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Contains one key, so veins are attempted only in that single level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MetalOreFeature() {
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
