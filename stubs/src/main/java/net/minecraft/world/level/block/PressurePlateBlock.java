// Stand-in for Minecraft 1.19.2's PressurePlateBlock (host).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class PressurePlateBlock extends Block {
	// sensitivity: what presses the plate
	private final Sensitivity sensitivity;
	public PressurePlateBlock(Sensitivity sensitivity, BlockBehaviour.Properties properties) { super(properties); this.sensitivity = sensitivity; }
	// Sensitivity: any entity, or living ones only
	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
