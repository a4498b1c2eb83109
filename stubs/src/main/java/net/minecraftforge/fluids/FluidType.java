// Stand-in for Forge 43's FluidType (host).
package net.minecraftforge.fluids;

import java.util.function.*;
import net.minecraftforge.client.extensions.common.*;

public class FluidType {
	public FluidType(Properties properties) {
	}
	// initializeClient
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}
	// Properties: the type's settings (this mod sets none)
	public static final class Properties {
		private Properties() {
		}
		// create
		public static Properties create() { return new Properties(); }
	}
}
