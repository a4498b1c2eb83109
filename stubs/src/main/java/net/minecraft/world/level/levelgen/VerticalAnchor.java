// Stand-in for Minecraft 1.19.2's VerticalAnchor (host).
package net.minecraft.world.level.levelgen;

public interface VerticalAnchor {
	// absolute
	static VerticalAnchor m_158922_(int y) { return new Absolute(y); }
	// Absolute
	record Absolute(int y) implements VerticalAnchor {
	}
}
