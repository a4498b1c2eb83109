// Stand-in for Minecraft 1.19.2's InteractionResult (host); only what this mod and the stand-in use.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
