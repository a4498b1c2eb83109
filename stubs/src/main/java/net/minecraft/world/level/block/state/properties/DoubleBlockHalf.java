// Stand-in for Minecraft 1.19.2's DoubleBlockHalf (host).
package net.minecraft.world.level.block.state.properties;

// the two cells of a two-high block
public enum DoubleBlockHalf {
	UPPER, LOWER
}
