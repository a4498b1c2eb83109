// Stand-in for Minecraft 1.19.2's MaterialColor (host).
package net.minecraft.world.level.material;

public class MaterialColor {
	// COLOR_BLACK
	public static final MaterialColor f_76365_ = new MaterialColor();
}
