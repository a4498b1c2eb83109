// Stand-in for Minecraft 1.19.2's BlockSource (host): the dispenser a behaviour runs from.
package net.minecraft.core;

public interface BlockSource {
}
