// Stand-in for Minecraft 1.19.2's LootContext (host).
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.*;

public class LootContext {
	// Builder: the context of a loot roll (the stand-in has no loot tables, so it keeps nothing)
	public static class Builder {
		// Builder
		public Builder(ServerLevel level) {
		}
	}
}
