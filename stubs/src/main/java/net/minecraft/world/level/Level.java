// Stand-in for Minecraft 1.19.2's Level (host): block states by position and a list of entities.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public abstract class Level implements LevelAccessor {
	// OVERWORLD
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	// isClientSide
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	/** Stand-in: the entities in this level, in the order they were added. */
	public final List<Entity> entities = new ArrayList<>();
	protected Level(ResourceKey<Level> dimension, boolean isClientSide) { this.dimension = dimension; this.f_46443_ = isClientSide; }
	// dimension
	public ResourceKey<Level> m_46472_() { return dimension; }
	// getBlockState
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	// setBlock
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (state.m_60795_()) blocks.remove(pos); else blocks.put(pos, state);
		return !state.equals(old);
	}
	// setBlockAndUpdate
	public boolean m_46597_(BlockPos pos, BlockState state) { return m_7731_(pos, state, 3); }
	// addFreshEntity
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	// getServer
	public MinecraftServer m_7654_() { return null; }
}
