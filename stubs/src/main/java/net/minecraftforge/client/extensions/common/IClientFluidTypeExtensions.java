// Stand-in for Forge 43's IClientFluidTypeExtensions (host).
package net.minecraftforge.client.extensions.common;

import net.minecraft.resources.*;

public interface IClientFluidTypeExtensions {
	// getStillTexture
	default ResourceLocation getStillTexture() { return null; }
	// getFlowingTexture
	default ResourceLocation getFlowingTexture() { return null; }
}
