/*
 * Supplies only the not_simulation key; entering the portal, the return trip to the overworld and
 * the teleport all run in ClutterfunkDimensionPortalBlock.
 */
package net.mcreator.minecraftspring.block;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class NotSimulationPortalBlock extends ClutterfunkDimensionPortalBlock {
	public NotSimulationPortalBlock() {
		super(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("minecraftspring:not_simulation")));
	}
}
