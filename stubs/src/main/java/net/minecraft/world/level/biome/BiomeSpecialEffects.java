// Stand-in for Minecraft 1.19.2's BiomeSpecialEffects (host).
package net.minecraft.world.level.biome;

import java.util.*;

public class BiomeSpecialEffects {
	private final int fogColor;
	private final int waterColor;
	private final int waterFogColor;
	private final int skyColor;
	private final Optional<Integer> foliageColorOverride;
	private final Optional<Integer> grassColorOverride;
	private BiomeSpecialEffects(Builder builder) {
		fogColor = builder.fogColor;
		waterColor = builder.waterColor;
		waterFogColor = builder.waterFogColor;
		skyColor = builder.skyColor;
		foliageColorOverride = builder.foliageColorOverride;
		grassColorOverride = builder.grassColorOverride;
	}
	// getFogColor
	public int m_47967_() { return fogColor; }
	// getWaterColor
	public int m_47972_() { return waterColor; }
	// getWaterFogColor
	public int m_47975_() { return waterFogColor; }
	// getSkyColor
	public int getSkyColor() { return skyColor; }
	// getFoliageColorOverride
	public Optional<Integer> m_47984_() { return foliageColorOverride; }
	// getGrassColorOverride
	public Optional<Integer> m_47985_() { return grassColorOverride; }
	public static class Builder {
		private Integer fogColor;
		private Integer waterColor;
		private Integer waterFogColor;
		private Integer skyColor;
		private Optional<Integer> foliageColorOverride = Optional.empty();
		private Optional<Integer> grassColorOverride = Optional.empty();
		// fogColor
		public Builder m_48019_(int color) { fogColor = color; return this; }
		// waterColor
		public Builder m_48034_(int color) { waterColor = color; return this; }
		// waterFogColor
		public Builder m_48037_(int color) { waterFogColor = color; return this; }
		// skyColor
		public Builder m_48040_(int color) { skyColor = color; return this; }
		// foliageColorOverride
		public Builder m_48043_(int color) { foliageColorOverride = Optional.of(color); return this; }
		// grassColorOverride
		public Builder m_48045_(int color) { grassColorOverride = Optional.of(color); return this; }
		// build
		public BiomeSpecialEffects m_48018_() {
			// The game throws the same exception type, but it names the missing colour; here one
			// message covers all four colours.
			if (fogColor == null || waterColor == null || waterFogColor == null || skyColor == null)
				throw new IllegalStateException("Missing a required biome colour");
			return new BiomeSpecialEffects(this);
		}
	}
}
