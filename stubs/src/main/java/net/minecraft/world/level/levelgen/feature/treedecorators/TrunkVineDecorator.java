// Stand-in for Minecraft 1.19.2's TrunkVineDecorator (host); only what this mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class TrunkVineDecorator extends TreeDecorator {
}
