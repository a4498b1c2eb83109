// Stand-in for Forge 43's PlayMessages (host).
package net.minecraftforge.network;

public class PlayMessages {
	// the message that makes an entity on the client; the stand-in sends nothing, so it carries nothing
	public static class SpawnEntity {
	}
}
