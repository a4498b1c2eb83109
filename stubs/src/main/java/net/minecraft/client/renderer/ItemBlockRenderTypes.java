// Stand-in for Minecraft 1.19.2's ItemBlockRenderTypes (host, with Forge 43's setRenderLayer).
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.world.level.material.*;

public class ItemBlockRenderTypes {
	// TYPE_BY_FLUID: the render layer set for each fluid (readable)
	public static final Map<Fluid, RenderType> TYPE_BY_FLUID = new HashMap<>();
	// setRenderLayer
	public static void setRenderLayer(Fluid fluid, RenderType type) { TYPE_BY_FLUID.put(fluid, type); }
}
