/*
 * Client screen for ClutterfunkGUIMenu. It copies the menu's world, coordinates and player at
 * construction and fixes the panel at 176 by 166, which m_7286_ fills by drawing the
 * clutterfunk_gui texture once. Key code 256 is consumed in m_7933_ with a call on the local
 * player, and all other keys go to the superclass. m_7856_ and m_7861_ set a flag on f_91068_ to
 * true and false respectively.
 */
package net.mcreator.minecraftspring.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.minecraftspring.world.inventory.ClutterfunkGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClutterfunkGUIScreen extends AbstractContainerScreen<ClutterfunkGUIMenu> {
	/**
	 * Holds the same map object as the menu's static guistate, so entries put through either class
	 * are seen by both.
	 */
	private final static HashMap<String, Object> guistate = ClutterfunkGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ClutterfunkGUIScreen(ClutterfunkGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are reused in m_7286_ as both the drawn size and the texture size, so
		// the image maps exactly once onto the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("minecraftspring:textures/screens/clutterfunk_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawn first so that the superclass output and the m_7025_ pass after it land on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Source offset 0,0 with drawn size equal to texture size copies the whole image at the
		// panel corner f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true here keeps key 256 from reaching the superclass; every other key falls
		// through to it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
