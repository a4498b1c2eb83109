// Stand-in for Minecraft 1.19.2's MobSpawnSettings (host).
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.world.entity.*;

public class MobSpawnSettings {
	private final Map<MobCategory, List<SpawnerData>> spawners;
	private MobSpawnSettings(Map<MobCategory, List<SpawnerData>> spawners) { this.spawners = spawners; }
	// getMobs
	public List<SpawnerData> m_151798_(MobCategory category) { return spawners.getOrDefault(category, List.of()); }
	public static class SpawnerData {
		public final EntityType<?> f_48404_; // type
		public final int f_48405_; // minCount
		public final int f_48406_; // maxCount
		private final int weight;
		/**
		 * Keeps any entity type as given, whereas the game's constructor swaps a type of the MISC
		 * category for the pig.
		 */
		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.f_48404_ = type;
			this.weight = weight;
			this.f_48405_ = minCount;
			this.f_48406_ = maxCount;
		}
		// getWeight
		public int m_142631_() { return weight; }
	}
	public static class Builder {
		private final Map<MobCategory, List<SpawnerData>> spawners = new HashMap<>();
		// addSpawn
		public Builder m_48376_(MobCategory category, SpawnerData data) { spawners.computeIfAbsent(category, c -> new ArrayList<>()).add(data); return this; }
		// build
		public MobSpawnSettings m_48381_() {
			Map<MobCategory, List<SpawnerData>> copy = new HashMap<>();
			spawners.forEach((category, list) -> copy.put(category, List.copyOf(list)));
			return new MobSpawnSettings(copy);
		}
	}
}
