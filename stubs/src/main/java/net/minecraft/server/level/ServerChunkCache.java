// Stand-in for Minecraft 1.19.2's ServerChunkCache (host); only the generator this mod reads.
package net.minecraft.server.level;

import net.minecraft.world.level.chunk.*;

public class ServerChunkCache {
	private final ChunkGenerator generator;
	public ServerChunkCache(ChunkGenerator generator) { this.generator = generator; }
	// getGenerator
	public ChunkGenerator m_8481_() { return generator; }
}
