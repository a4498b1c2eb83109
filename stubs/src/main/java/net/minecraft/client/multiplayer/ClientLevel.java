// Stand-in for Minecraft 1.19.2's ClientLevel (host). The client's copy of the overworld.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.*;

public class ClientLevel extends Level {
	public ClientLevel() { super(Level.f_46428_, true); }
}
