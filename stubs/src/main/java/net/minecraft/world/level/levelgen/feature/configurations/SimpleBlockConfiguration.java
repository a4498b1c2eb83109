// Stand-in for Minecraft 1.19.2's SimpleBlockConfiguration (host).
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.stateproviders.*;

// toPlace: the state to place (its game name)
public record SimpleBlockConfiguration(BlockStateProvider toPlace) implements FeatureConfiguration {
}
