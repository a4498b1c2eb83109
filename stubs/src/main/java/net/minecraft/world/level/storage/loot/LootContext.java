// Stand-in for Minecraft 1.19.2's LootContext (host); only what this mod calls.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	// Builder: the context of a loot roll (the stand-in has no loot tables, so it keeps nothing)
	public static class Builder {
		// Builder(level)
		public Builder(ServerLevel level) {
		}
	}
}
