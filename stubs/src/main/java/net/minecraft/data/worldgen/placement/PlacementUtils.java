// Stand-in for Minecraft 1.19.2's PlacementUtils (host).
package net.minecraft.data.worldgen.placement;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.blockpredicates.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
	/** Stand-in for the game's placed-feature registry: every registered placed feature by id; registering an id again replaces it. */
	public static final Map<ResourceLocation, Holder<PlacedFeature>> REGISTERED = new LinkedHashMap<>();
	// HEIGHTMAP
	public static final PlacementModifier f_195352_ = HeightmapPlacement.onHeightmap(Heightmap.Types.MOTION_BLOCKING);
	// HEIGHTMAP_WORLD_SURFACE
	public static final PlacementModifier f_195354_ = HeightmapPlacement.onHeightmap(Heightmap.Types.WORLD_SURFACE_WG);
	// HEIGHTMAP_OCEAN_FLOOR
	public static final PlacementModifier f_195355_ = HeightmapPlacement.onHeightmap(Heightmap.Types.OCEAN_FLOOR);
	// register
	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) {
		// Like FeatureUtils here, this stub returns a direct holder, while the game's register
		// returns a registry reference holder.
		Holder<PlacedFeature> holder = Holder.m_205709_(new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, List.copyOf(modifiers)));
		REGISTERED.put(new ResourceLocation(id), holder);
		return holder;
	}
	// filtered
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<PlacedFeature> m_206498_(F feature, FC config, BlockPredicate predicate) {
		Holder<ConfiguredFeature<?, ?>> configured = Holder.m_205709_(new ConfiguredFeature<FC, F>(feature, config));
		return Holder.m_205709_(new PlacedFeature(configured, List.of(BlockPredicateFilter.forPredicate(predicate))));
	}
	// filteredByBlockSurvival
	public static PlacementModifier m_206493_(Block block) { return BlockPredicateFilter.forPredicate(BlockPredicate.m_190399_(block.m_49966_(), BlockPos.f_121853_)); }
}
