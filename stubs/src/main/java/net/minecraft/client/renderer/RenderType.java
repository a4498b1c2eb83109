// Stand-in for Minecraft 1.19.2's RenderType (host).
package net.minecraft.client.renderer;

public class RenderType {
	/**
	 * Only translucent exists here; the game has many more types.
	 */
	private static final RenderType TRANSLUCENT = new RenderType("translucent");
	private final String name;
	private RenderType(String name) { this.name = name; }
	// translucent
	public static RenderType m_110466_() { return TRANSLUCENT; }
	@Override
	public String toString() { return name; }
}
