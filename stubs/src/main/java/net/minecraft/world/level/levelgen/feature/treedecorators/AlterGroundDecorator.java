// Stand-in for Minecraft 1.19.2's AlterGroundDecorator (host).
package net.minecraft.world.level.levelgen.feature.treedecorators;

import net.minecraft.world.level.levelgen.feature.stateproviders.*;

public class AlterGroundDecorator extends TreeDecorator {
	private final BlockStateProvider provider;
	public AlterGroundDecorator(BlockStateProvider provider) { this.provider = provider; }
}
