// Stand-in for Minecraft 1.19.2's BlockBehaviour (host); only what this mod calls.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockBehaviour {
	// hasCollision (protected in the host; public here so tests can read it)
	public final boolean f_60443_;
	// properties: what the block was built with
	final Properties properties;

	public BlockBehaviour(Properties properties) {
		this.properties = properties;
		this.f_60443_ = properties.hasCollision;
	}

	// use(state, level, pos, player, hand, hit): nothing happens
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	// entityInside(state, level, pos, entity)
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	// randomTick(state, level, pos, random)
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	// canSurvive(state, level, pos)
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	// getDrops(state, builder): the stand-in has no loot tables, so nothing drops
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}

	// getExplosionResistance() (declared on Block in the host)
	public float m_7325_() {
		return properties.explosionResistance;
	}

	// getLootTable(): minecraft:empty with noLootTable, else <namespace>:blocks/<path>
	public final ResourceLocation m_60589_() {
		if (properties.noLootTable)
			return new ResourceLocation("empty");
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey((Block) this);
		return new ResourceLocation(id.m_135827_(), "blocks/" + id.m_135815_());
	}

	public static class Properties {
		// what the builder calls set; sound STONE and light 0 unless set
		Material material;
		MaterialColor color;
		boolean hasCollision = true, canOcclude = true, isRandomlyTicking, noLootTable, isAir;
		float destroyTime, explosionResistance;
		SoundType soundType = SoundType.f_56742_;
		ToIntFunction<BlockState> lightEmission = state -> 0;

		// of(material)
		public static Properties m_60939_(Material material) {
			return m_60944_(material, null);
		}

		// of(material, color)
		public static Properties m_60944_(Material material, MaterialColor color) {
			Properties properties = new Properties();
			properties.material = material;
			properties.color = color;
			return properties;
		}

		// noCollission()
		public Properties m_60910_() {
			hasCollision = false;
			canOcclude = false;
			return this;
		}

		// noOcclusion()
		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}

		// strength(destroyTime, explosionResistance)
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0f, explosionResistance);
			return this;
		}

		// strength(strength)
		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		// instabreak()
		public Properties m_60966_() {
			return m_60978_(0f);
		}

		// randomTicks()
		public Properties m_60977_() {
			isRandomlyTicking = true;
			return this;
		}

		// sound(soundType)
		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		// lightLevel(state -> level)
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		// noLootTable()
		public Properties m_222994_() {
			noLootTable = true;
			return this;
		}

		// air()
		public Properties m_60996_() {
			isAir = true;
			return this;
		}
	}

	public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
		protected BlockStateBase(Block owner, Map<Property<?>, Comparable<?>> values) {
			super(owner, values);
		}

		private Properties props() {
			return ((BlockBehaviour) f_61112_).properties;
		}

		// getBlock()
		public Block m_60734_() {
			return f_61112_;
		}

		// is(block)
		public boolean m_60713_(Block block) {
			return f_61112_ == block;
		}

		// isAir()
		public boolean m_60795_() {
			return props().isAir;
		}

		// canSurvive(level, pos)
		public boolean m_60710_(LevelReader level, BlockPos pos) {
			return f_61112_.m_7898_((BlockState) this, level, pos);
		}

		// getMaterial()
		public Material m_60767_() {
			return props().material;
		}

		// getMapColor(level, pos): the colour given to the properties (the stand-in's materials carry none)
		public MaterialColor m_60780_(BlockGetter level, BlockPos pos) {
			return props().color;
		}

		// getDestroySpeed(level, pos)
		public float m_60800_(BlockGetter level, BlockPos pos) {
			return props().destroyTime;
		}

		// getLightEmission()
		public int m_60791_() {
			return props().lightEmission.applyAsInt((BlockState) this);
		}

		// canOcclude()
		public boolean m_60815_() {
			return props().canOcclude;
		}

		// isRandomlyTicking()
		public boolean m_60823_() {
			return props().isRandomlyTicking;
		}

		// getSoundType()
		public SoundType m_60827_() {
			return props().soundType;
		}
	}
}
