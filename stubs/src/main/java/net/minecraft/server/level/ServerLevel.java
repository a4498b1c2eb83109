// Stand-in for Minecraft 1.19.2's ServerLevel (host): one dimension of the integrated server.
package net.minecraft.server.level;

import java.util.ArrayList;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final ServerChunkCache chunkSource = new ServerChunkCache(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(new ArrayList<>()))));

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	// getServer()
	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	// getLevel()
	public ServerLevel m_6018_() {
		return this;
	}

	// getChunkSource()
	public ServerChunkCache m_7726_() {
		return chunkSource;
	}

	// getAllEntities()
	public Iterable<Entity> m_8583_() {
		return entities;
	}

	@Override
	public String toString() {
		return "ServerLevel[" + m_46472_().m_135782_() + "]";
	}
}
