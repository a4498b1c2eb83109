// Stand-in for Minecraft 1.19.2's Font (host). Drawn text is recorded, not drawn.
package net.minecraft.client.gui;

import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.network.chat.*;

public class Font {
	// one recorded draw: the text, its position and ARGB colour
	public record Drawn(Component text, float x, float y, int color) {}
	// every draw so far, in order (readable by tests)
	public final List<Drawn> drawn = new ArrayList<>();
	// draw
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) { drawn.add(new Drawn(text, x, y, color)); return 0; }
}
