// Stand-in for Minecraft 1.19.2's VerticalAnchor (host); only what this mod calls.
package net.minecraft.world.level.levelgen;

public interface VerticalAnchor {
	// absolute(y)
	static VerticalAnchor m_158922_(int y) {
		return new Absolute(y);
	}

	// Absolute(y): a fixed height
	record Absolute(int y) implements VerticalAnchor {
	}
}
