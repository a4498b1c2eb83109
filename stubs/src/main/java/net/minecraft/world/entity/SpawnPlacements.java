// Stand-in for Minecraft 1.19.2's SpawnPlacements (host).
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

/**
 * Only the placement type is read back; the host also exposes the heightmap and tests the
 * predicate.
 */
public class SpawnPlacements {
	private static final Map<EntityType<?>, Data> DATA_BY_TYPE = new HashMap<>();
	private record Data(Heightmap.Types heightmap, Type placement, SpawnPredicate<?> predicate) {
	}
	// register
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		if (DATA_BY_TYPE.putIfAbsent(type, new Data(heightmap, placement, predicate)) != null)
			throw new IllegalStateException("Duplicate registration for type " + type);
	}
	// getPlacementType
	public static Type m_21752_(EntityType<?> type) { Data data = DATA_BY_TYPE.get(type); return data == null ? Type.NO_RESTRICTIONS : data.placement; }
	// checkSpawnRules
	@SuppressWarnings("unchecked")
	// SpawnPredicate
	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		// test
		boolean m_217080_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random);
	}
	public enum Type {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS, IN_LAVA
	}
}
