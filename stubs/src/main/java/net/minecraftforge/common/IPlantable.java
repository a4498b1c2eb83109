// Stand-in for Forge 43's IPlantable (host).
package net.minecraftforge.common;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public interface IPlantable {
	// getPlantType
	default PlantType getPlantType(BlockGetter level, BlockPos pos) { return PlantType.PLAINS; }
}
