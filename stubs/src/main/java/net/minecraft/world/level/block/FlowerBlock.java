// Stand-in for Minecraft 1.19.2's FlowerBlock (host); only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends Block {
	// FlowerBlock(stewEffect, seconds, properties): the suspicious-stew effect is no part of the stand-in
	public FlowerBlock(MobEffect effect, int duration, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
