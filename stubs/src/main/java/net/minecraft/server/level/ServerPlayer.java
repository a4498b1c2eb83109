// Stand-in for Minecraft 1.19.2's ServerPlayer (host); only the type this mod checks.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) { super(level); }
}
