// Stand-in for Minecraft 1.19.2's BiomeSource (host); only what this mod calls.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
