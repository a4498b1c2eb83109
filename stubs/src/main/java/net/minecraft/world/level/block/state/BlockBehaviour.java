// Stand-in for Minecraft 1.19.2's BlockBehaviour (host).
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;

/**
 * getDrops always gives an empty list here, where the game rolls the block's loot table.
 */
public abstract class BlockBehaviour {
	// hasCollision (protected in the host; public here so tests can read it)
	public final boolean f_60443_;
	// properties: what the block was built with
	final Properties properties;
	public BlockBehaviour(Properties properties) { this.properties = properties; this.f_60443_ = properties.hasCollision; }
	// getExplosionResistance (Block's)
	public float m_7325_() { return properties.explosionResistance; }
	// use
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	// entityInside
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}
	// randomTick
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}
	// canSurvive
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) { return true; }
	// getDrops
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) { return new ArrayList<>(); }
	public static class Properties {
		// what the builder calls set; sound STONE and light 0 unless set
		Material material;
		/**
		 * Stays null when the properties are made from a material alone, whereas the game takes
		 * that material's own colour.
		 */
		MaterialColor color;
		boolean hasCollision = true, canOcclude = true, isRandomlyTicking, noLootTable, isAir;
		float destroyTime, explosionResistance;
		SoundType soundType = SoundType.f_56742_;
		ToIntFunction<BlockState> lightEmission = state -> 0;
		// of
		public static Properties m_60939_(Material material) { return m_60944_(material, null); }
		// of
		public static Properties m_60944_(Material material, MaterialColor color) {
			Properties properties = new Properties();
			properties.material = material;
			properties.color = color;
			return properties;
		}
		// noCollission
		public Properties m_60910_() { hasCollision = false; canOcclude = false; return this; }
		// noOcclusion
		public Properties m_60955_() { canOcclude = false; return this; }
		// strength
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0f, explosionResistance);
			return this;
		}
		// strength
		public Properties m_60978_(float strength) { return m_60913_(strength, strength); }
		// instabreak
		public Properties m_60966_() { return m_60978_(0f); }
		// randomTicks
		public Properties m_60977_() { isRandomlyTicking = true; return this; }
		// sound
		public Properties m_60918_(SoundType soundType) { this.soundType = soundType; return this; }
		// lightLevel
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { this.lightEmission = lightEmission; return this; }
		// noLootTable
		public Properties m_222994_() { noLootTable = true; return this; }
		// air
		public Properties m_60996_() { isAir = true; return this; }
	}
	public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
		protected BlockStateBase(Block owner, Map<Property<?>, Comparable<?>> values) { super(owner, values); }
		private Properties props() { return ((BlockBehaviour) f_61112_).properties; }
		// getBlock
		public Block m_60734_() { return f_61112_; }
		// is
		public boolean m_60713_(Block block) { return f_61112_ == block; }
		// isAir
		public boolean m_60795_() { return props().isAir; }
		// canSurvive
		public boolean m_60710_(LevelReader level, BlockPos pos) { return f_61112_.m_7898_((BlockState) this, level, pos); }
	}
}
