// Stand-in for Minecraft 1.19.2's Biome (host).
package net.minecraft.world.level.biome;

public class Biome {
	private final Precipitation precipitation;
	private final float temperature;
	private final float downfall;
	private final BiomeSpecialEffects specialEffects;
	private final MobSpawnSettings mobSettings;
	private final BiomeGenerationSettings generationSettings;
	private Biome(BiomeBuilder builder) {
		precipitation = builder.precipitation;
		temperature = builder.temperature;
		downfall = builder.downfall;
		specialEffects = builder.specialEffects;
		mobSettings = builder.mobSettings;
		generationSettings = builder.generationSettings;
	}
	// getPrecipitation
	public Precipitation m_47530_() { return precipitation; }
	// getBaseTemperature
	public float m_47554_() { return temperature; }
	// getDownfall
	public float getDownfall() { return downfall; }
	// getSpecialEffects
	public BiomeSpecialEffects getSpecialEffects() { return specialEffects; }
	// getMobSettings
	public MobSpawnSettings m_47518_() { return mobSettings; }
	// getGenerationSettings
	public BiomeGenerationSettings m_47536_() { return generationSettings; }
	public enum Precipitation {
		NONE, RAIN, SNOW
	}
	public static class BiomeBuilder {
		private Precipitation precipitation;
		private float temperature;
		private float downfall;
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSettings;
		private BiomeGenerationSettings generationSettings;
		// precipitation
		public BiomeBuilder m_47597_(Precipitation precipitation) { this.precipitation = precipitation; return this; }
		// temperature
		public BiomeBuilder m_47609_(float temperature) { this.temperature = temperature; return this; }
		// downfall
		public BiomeBuilder m_47611_(float downfall) { this.downfall = downfall; return this; }
		// specialEffects
		public BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) { this.specialEffects = specialEffects; return this; }
		// mobSpawnSettings
		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) { this.mobSettings = mobSettings; return this; }
		// generationSettings
		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) { this.generationSettings = generationSettings; return this; }
		// build
		public Biome m_47592_() {
			// Unlike the game's builder, which also requires a temperature and a downfall, this
			// one leaves either at 0 when it is never set.
			if (precipitation == null || specialEffects == null || mobSettings == null || generationSettings == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			return new Biome(this);
		}
	}
}
