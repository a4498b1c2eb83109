// Stand-in for Minecraft 1.19.2's KeyboardHandler (host).
package net.minecraft.client;

public class KeyboardHandler {
	// sendRepeatsToGui (readable here)
	public boolean sendRepeatsToGui;
	// setSendRepeatsToGui
	public void m_90926_(boolean on) { sendRepeatsToGui = on; }
}
