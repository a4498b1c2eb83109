// Stand-in for Minecraft 1.19.2's BiomeSource (host).
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
