// Stand-in for Minecraft 1.19.2's ChunkGenerator (host).
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.*;

public class ChunkGenerator {
	public BiomeSource f_62137_; // biomeSource (writable through Forge's access transformer)
	public ChunkGenerator(BiomeSource biomeSource) { this.f_62137_ = biomeSource; }
	// getBiomeSource
	public BiomeSource m_62218_() { return f_62137_; }
}
