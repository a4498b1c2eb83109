/*
 * A fluid type that keeps every default property; its one addition is a client hook naming the
 * still and flowing black goo textures.
 */
package net.mcreator.minecraftspring.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class BlackGooFluidType extends FluidType {
	public BlackGooFluidType() {
		super(FluidType.Properties.create());
	}

	/**
	 * Only the client asks for this; it names the still and flowing textures under blocks/.
	 */
	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				// These are texture atlas names, so unlike the entity texture paths they carry
				// neither textures/ nor .png.
				return new ResourceLocation("minecraftspring:blocks/black_goo_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("minecraftspring:blocks/black_goo_flow");
			}
		});
	}
}
