// Stand-in for Minecraft 1.19.2's ServerLevel (host): one dimension of the integrated server.
package net.minecraft.server.level;

import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.chunk.*;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final ServerChunkCache chunkSource;
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, ChunkGenerator generator) { super(dimension, false); this.server = server; chunkSource = new ServerChunkCache(generator); }
	// getServer
	@Override
	public MinecraftServer m_7654_() { return server; }
	// getLevel
	public ServerLevel m_6018_() { return this; }
	// getChunkSource
	public ServerChunkCache m_7726_() { return chunkSource; }
	// getAllEntities
	public Iterable<Entity> m_8583_() { return entities; }
	/**
	 * Prints the dimension's location here, where Minecraft's ServerLevel prints the world's level
	 * name.
	 */
	@Override
	public String toString() { return "ServerLevel[" + m_46472_().m_135782_() + "]"; }
}
