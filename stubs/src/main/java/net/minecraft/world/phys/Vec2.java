// Stand-in for Minecraft 1.19.2's Vec2 (host).
package net.minecraft.world.phys;

public class Vec2 {
	// ZERO
	public static final Vec2 f_82462_ = new Vec2(0, 0);
	// x, y
	public final float f_82470_, f_82471_;
	public Vec2(float x, float y) { f_82470_ = x; f_82471_ = y; }
}
