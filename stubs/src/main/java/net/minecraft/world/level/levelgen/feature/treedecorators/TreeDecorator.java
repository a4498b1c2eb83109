// Stand-in for Minecraft 1.19.2's TreeDecorator (host).
package net.minecraft.world.level.levelgen.feature.treedecorators;

// decorators keep what they are built with; the stand-in grows no trees, so none decorates
public abstract class TreeDecorator {
}
