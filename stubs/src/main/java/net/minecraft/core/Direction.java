// Stand-in for Minecraft 1.19.2's Direction (host).
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
	private final Vec3i normal;
	Direction(int x, int y, int z) { normal = new Vec3i(x, y, z); }
	// getNormal
	public Vec3i m_122436_() { return normal; }
}
