// Stand-in for Minecraft 1.19.2's WorldGenLevel (host).
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
