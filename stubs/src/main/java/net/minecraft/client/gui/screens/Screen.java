// Stand-in for Minecraft 1.19.2's Screen (host).
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

/**
 * keyPressed here always returns false; Minecraft's Screen closes on Escape and returns true.
 */
public abstract class Screen extends GuiComponent {
	// title
	protected final Component f_96539_;
	// minecraft
	public Minecraft f_96541_;
	// width, height
	public int f_96543_, f_96544_;
	// font
	protected Font f_96547_;
	protected Screen(Component title) { f_96539_ = title; }
	// init
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft; f_96547_ = minecraft.f_91062_; f_96543_ = width; f_96544_ = height;
		m_7856_();
	}
	// init
	protected void m_7856_() {}
	// render
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {}
	// renderBackground
	public void m_7333_(PoseStack poseStack) {}
	// keyPressed
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	// removed
	public void m_7861_() {}
}
