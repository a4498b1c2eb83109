// Stand-in for Minecraft 1.19.2's RenderSystem (host). Plain state, no drawing.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.*;

public class RenderSystem {
	// shaderColor (r, g, b, a)
	public static final float[] shaderColor = {1, 1, 1, 1};
	// shaderTextures, by texture unit (the stand-in keeps the bound texture's id)
	public static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
	// blend enabled (GlStateManager's blend state)
	public static boolean blend;
	// setShaderColor
	public static void m_157429_(float r, float g, float b, float a) { shaderColor[0] = r; shaderColor[1] = g; shaderColor[2] = b; shaderColor[3] = a; }
	// enableBlend
	public static void m_69478_() { blend = true; }
	// defaultBlendFunc
	public static void m_69453_() {}
	// disableBlend
	public static void m_69461_() { blend = false; }
	// setShaderTexture
	public static void m_157456_(int unit, ResourceLocation texture) { shaderTextures[unit] = texture; }
}
