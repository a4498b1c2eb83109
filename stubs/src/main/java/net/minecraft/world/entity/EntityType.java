// Stand-in for Minecraft 1.19.2's EntityType (host, with Forge 43's additions).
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
	private final Builder<T> builder;
	private EntityType(Builder<T> builder) { this.builder = builder; }
	private static EntityType<Monster> monster() {
		return Builder.<Monster>m_20704_((type, level) -> new Monster(type, level) {
		}, MobCategory.MONSTER).m_20712_("monster");
	}
	// create
	public T m_20615_(Level level) { return builder.factory.m_20721_(this, level); }
	// getWidth
	public float m_20678_() { return builder.width; }
	// getHeight
	public float m_20679_() { return builder.height; }
	// EntityFactory
	public interface EntityFactory<T extends Entity> {
		// create
		T m_20721_(EntityType<T> type, Level level);
	}
	/**
	 * The Forge setters for client factory, velocity updates, tracking range and update interval
	 * store nothing here, while Forge's builder keeps these values for the entity type.
	 */
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private boolean fireImmune;
		private float width = 0.6f, height = 1.8f;
		private Builder(EntityFactory<T> factory, MobCategory category) { this.factory = factory; this.category = category; }
		// of
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		// sized
		public Builder<T> m_20699_(float width, float height) { this.width = width; this.height = height; return this; }
		// fireImmune
		public Builder<T> m_20719_() { this.fireImmune = true; return this; }
		// Forge: setCustomClientFactory(factory)
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) { return this; }
		// Forge: setShouldReceiveVelocityUpdates(value)
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		// Forge: setTrackingRange(range)
		public Builder<T> setTrackingRange(int range) { return this; }
		// Forge: setUpdateInterval(interval)
		public Builder<T> setUpdateInterval(int interval) { return this; }
		// build
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}
