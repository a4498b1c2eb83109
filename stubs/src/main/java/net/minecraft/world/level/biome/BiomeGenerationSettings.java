// Stand-in for Minecraft 1.19.2's BiomeGenerationSettings (host).
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;

public class BiomeGenerationSettings {
	/**
	 * Each step here is a plain list of holders, where the game keeps a HolderSet for each step
	 * and also holds carvers.
	 */
	private final List<List<Holder<PlacedFeature>>> features;
	private BiomeGenerationSettings(List<List<Holder<PlacedFeature>>> features) { this.features = features; }
	// features
	public List<List<Holder<PlacedFeature>>> m_47818_() { return features; }
	public static class Builder {
		private final List<List<Holder<PlacedFeature>>> features = new ArrayList<>();
		// addFeature
		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			while (features.size() <= step.ordinal())
				features.add(new ArrayList<>());
			features.get(step.ordinal()).add(feature);
			return this;
		}
		// build
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(features.stream().map(List::copyOf).toList()); }
	}
}
