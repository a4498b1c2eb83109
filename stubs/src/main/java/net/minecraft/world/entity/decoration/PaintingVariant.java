// Stand-in for Minecraft 1.19.2's PaintingVariant (host).
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	private final int width, height;
	public PaintingVariant(int width, int height) { this.width = width; this.height = height; }
	// getWidth
	public int m_218908_() { return width; }
	// getHeight
	public int m_218909_() { return height; }
}
