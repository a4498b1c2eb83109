// Stand-in for Minecraft 1.19.2's GuiComponent (host). Blits are recorded, not drawn.
package net.minecraft.client.gui;

import java.util.*;
import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.resources.*;

public abstract class GuiComponent {
	// one recorded blit: the texture bound at unit 0, the screen rectangle
	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {}
	// every blit so far, in order (readable by tests)
	public static final List<Blit> BLITS = new ArrayList<>();
	// blit
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { BLITS.add(new Blit(RenderSystem.shaderTextures[0], x, y, width, height)); }
}
