// Stand-in for Minecraft 1.19.2's Minecraft (host). The client of the integrated game.
package net.minecraft.client;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.world.entity.player.*;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	// player (LocalPlayer in the game; here the integrated server's player that opened a screen)
	public Player f_91074_;
	// screen (the open screen, or null)
	public Screen f_91080_;
	// keyboardHandler
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	// font
	public final Font f_91062_ = new Font();
	// getInstance
	public static Minecraft m_91087_() { return instance; }
	// setScreen
	public void m_91152_(Screen screen) { if (f_91080_ != null) f_91080_.m_7861_(); f_91080_ = screen; if (screen != null) screen.m_6575_(this, 427, 240); }
}
