// Stand-in for Minecraft 1.19.2's EntityType (host, with Forge 43's additions); only what this mod calls.
package net.minecraft.world.entity;

import java.util.function.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class EntityType<T extends Entity> {
	// vanilla monster types the clutterfunk biome spawns (plain monsters here)
	public static final EntityType<Monster> f_20462_ = monster();
	public static final EntityType<Monster> f_20454_ = monster();
	public static final EntityType<Monster> f_20471_ = monster();
	// PLAYER
	public static final EntityType<Player> f_20532_ = Builder.<Player>m_20704_((type, level) -> null, MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player");
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final boolean fireImmune;
	private final float width, height;
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;
	private final boolean trackDeltas;
	private final int trackingRange, updateInterval;

	private EntityType(Builder<T> b) {
		factory = b.factory;
		category = b.category;
		fireImmune = b.fireImmune;
		width = b.width;
		height = b.height;
		customClientFactory = b.customClientFactory;
		trackDeltas = b.trackDeltas;
		trackingRange = b.trackingRange;
		updateInterval = b.updateInterval;
	}

	private static EntityType<Monster> monster() {
		return Builder.<Monster>m_20704_((type, level) -> new Monster(type, level) {
		}, MobCategory.MONSTER).m_20712_("monster");
	}

	// create
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }

	// getCategory
	public MobCategory m_20674_() { return category; }

	// fireImmune
	public boolean m_20672_() { return fireImmune; }

	// getWidth
	public float m_20678_() { return width; }

	// getHeight
	public float m_20679_() { return height; }

	// Forge: the entity a client makes from the spawn message
	public T customClientSpawn(PlayMessages.SpawnEntity spawnEntity, Level level) { return customClientFactory == null ? m_20615_(level) : customClientFactory.apply(spawnEntity, level); }

	// Forge: trackDeltas()
	public boolean trackDeltas() { return trackDeltas; }

	// Forge: clientTrackingRange()
	public int getTrackingRange() { return trackingRange; }

	// Forge: updateInterval()
	public int getUpdateInterval() { return updateInterval; }

	// EntityFactory
	public interface EntityFactory<T extends Entity> {
		// create
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private boolean fireImmune;
		private float width = 0.6f, height = 1.8f;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;
		private boolean trackDeltas = true;
		private int trackingRange = 5, updateInterval = 3;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		// of
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }

		// sized
		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		// fireImmune
		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		// Forge: setCustomClientFactory(factory)
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		// Forge: setShouldReceiveVelocityUpdates(value)
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.trackDeltas = value;
			return this;
		}

		// Forge: setTrackingRange(range)
		public Builder<T> setTrackingRange(int range) {
			this.trackingRange = range;
			return this;
		}

		// Forge: setUpdateInterval(interval)
		public Builder<T> setUpdateInterval(int interval) {
			this.updateInterval = interval;
			return this;
		}

		// build
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}
