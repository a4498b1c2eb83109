// Stand-in for Forge 43's FluidType (host); only what this mod calls.
package net.minecraftforge.fluids;

import java.util.function.Consumer;

import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

public class FluidType {
	public FluidType(Properties properties) {
	}

	// initializeClient(consumer): gives the client its render extensions; none by default
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	// Properties: the type's settings (this mod sets none)
	public static final class Properties {
		private Properties() {
		}

		// create()
		public static Properties create() {
			return new Properties();
		}
	}
}
