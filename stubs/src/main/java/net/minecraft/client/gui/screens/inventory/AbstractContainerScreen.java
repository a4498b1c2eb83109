// Stand-in for Minecraft 1.19.2's AbstractContainerScreen (host).
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	// imageWidth, imageHeight
	protected int f_97726_ = 176, f_97727_ = 166;
	// menu
	protected final T f_97732_;
	// leftPos, topPos (set in init)
	public int f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { super(title); f_97732_ = menu; }
	// init
	@Override
	protected void m_7856_() { f_97735_ = (f_96543_ - f_97726_) / 2; f_97736_ = (f_96544_ - f_97727_) / 2; }
	// render
	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		// This stub draws no slots, items or tooltips, unlike Minecraft's render.
		m_7286_(poseStack, partialTick, mouseX, mouseY);
		super.m_6305_(poseStack, mouseX, mouseY, partialTick);
		// Only the title is drawn here; Minecraft's default renderLabels also draws the player
		// inventory title.
		m_7027_(poseStack, mouseX, mouseY);
	}
	// renderBg
	protected abstract void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY);
	// renderLabels
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) { f_96547_.m_92889_(poseStack, f_96539_, 8, 6, 4210752); }
	// renderTooltip
	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {}
	// containerTick
	protected void m_181908_() {}
	// getMenu
	@Override
	public T m_6262_() { return f_97732_; }
}
