/*
 * Client screen for EnergyStationGUIMenu, built like the other container screen: it copies the
 * menu's world, coordinates and player and fixes the panel at 176 by 166. Its background pass
 * draws the panel texture, then five more images at fixed offsets from the panel corner, several
 * lying outside the panel. The foreground pass draws one translated label. Key code 256 is
 * consumed with a call on the local player, and m_7856_ and m_7861_ set a flag on f_91068_ to true
 * and false.
 */
package net.mcreator.minecraftspring.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.minecraftspring.world.inventory.EnergyStationGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnergyStationGUIScreen extends AbstractContainerScreen<EnergyStationGUIMenu> {
	/**
	 * Refers to the same map object as EnergyStationGUIMenu.guistate, so both classes share its
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = EnergyStationGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public EnergyStationGUIScreen(EnergyStationGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("minecraftspring:textures/screens/energy_station_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each extra image is bound to slot 0 and then drawn straight after, so every draw uses
		// the texture bound just before it.
		RenderSystem.m_157456_(0, new ResourceLocation("minecraftspring:textures/screens/arrow.png"));
		// The arrow is 16 by 16 at offset (83, 36), which places it fully inside the 176 by 166
		// panel.
		this.m_93133_(ms, this.f_97735_ + 83, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("minecraftspring:textures/screens/clutterfunk_gui.png"));
		// The remaining four images are full 176 by 166 and offset by whole panel widths, for
		// example with the panel's left edge at 100 this one starts at x 272, so they sit mostly
		// beside the panel.
		this.m_93133_(ms, this.f_97735_ + 172, this.f_97736_ + 2, 0, 0, 176, 166, 176, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("minecraftspring:textures/screens/energy_station.png"));
		this.m_93133_(ms, this.f_97735_ + 176, this.f_97736_ - 36, 0, 0, 176, 166, 176, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("minecraftspring:textures/screens/clutterfunk_gui.png"));
		// Negative offsets put these two to the left of the panel, partly above or below it as
		// well.
		this.m_93133_(ms, this.f_97735_ - 175, this.f_97736_ - 51, 0, 0, 176, 166, 176, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("minecraftspring:textures/screens/energy_station_gui.png"));
		this.m_93133_(ms, this.f_97735_ - 186, this.f_97736_ + 83, 0, 0, 176, 166, 176, 166);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is handled here and returns true; all other keys fall back to the superclass.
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
		// Text is looked up by translation key and drawn at (7, 6) relative to the panel, using
		// the packed int colour given.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minecraftspring.energy_station_gui.label_energy_station"), 7, 6, -12829636);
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
