// Stand-in for Minecraft 1.19.2's FeatureSize (host); only what this mod calls.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
