/*
 * Supplies only the shadow_realm key; entering the portal, the return trip to the overworld and
 * the teleport all run in ClutterfunkDimensionPortalBlock.
 */
package net.mcreator.minecraftspring.block;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ShadowRealmPortalBlock extends ClutterfunkDimensionPortalBlock {
	public ShadowRealmPortalBlock() {
		super(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("minecraftspring:shadow_realm")));
	}
}
