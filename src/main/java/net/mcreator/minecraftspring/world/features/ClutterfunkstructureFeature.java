/*
 * A world-gen feature that pastes one stored template at its placement origin. feature() must run
 * before anything reads the static fields. It creates the instance, registers a configured feature
 * under minecraftspring:clutterfunkstructure and a placed feature that wraps it, then returns the
 * instance. At generation, the place method checks the level's dimension against
 * generate_dimensions, loads the template and pastes it.
 */
package net.mcreator.minecraftspring.world.features;

import java.util.List;
import java.util.Optional;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the clutterfunkstructure template at the origin, in the overworld only.
 */
public class ClutterfunkstructureFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These fields stay null until feature() runs. Each call replaces them with new instances.
	 */
	public static ClutterfunkstructureFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new ClutterfunkstructureFeature();
		// The configured feature takes the shared empty configuration, because the feature reads
		// no settings.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("minecraftspring:clutterfunkstructure", FEATURE, FeatureConfiguration.f_67737_);
		// One attempt kept with chance 1/32, on the surface, then only in biomes that list it.
		PLACED_FEATURE = PlacementUtils.m_206509_("minecraftspring:clutterfunkstructure", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		// Returning FEATURE lets the caller register the same instance that both holders point to.
		return FEATURE;
	}

	/**
	 * This set holds a single dimension key. Any other dimension gets false before the template is
	 * looked up.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ClutterfunkstructureFeature() {
		// The codec of the empty configuration; the place method never reads its context's config.
		super(NoneFeatureConfiguration.f_67815_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The template is read from data/minecraftspring/structures/clutterfunkstructure.nbt; without it nothing is
		// placed.
		Optional<StructureTemplate> template = world.m_6018_().m_7654_().m_236738_().m_230407_(new ResourceLocation("minecraftspring", "clutterfunkstructure"));
		if (template.isEmpty())
			return false;
		// The origin is passed as both positions, together with default placement settings, the
		// context's random and 2 as the flags. The paste result is returned unchanged.
		return template.get().m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
