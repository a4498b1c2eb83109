// Stand-in for Minecraft 1.19.2's SoundType (host).
package net.minecraft.world.level.block;

public class SoundType {
	// WOOD
	public static final SoundType f_56736_ = new SoundType();
	// GRASS
	public static final SoundType f_56740_ = new SoundType();
	// STONE
	public static final SoundType f_56742_ = new SoundType();
	// METAL
	public static final SoundType f_56743_ = new SoundType();
}
