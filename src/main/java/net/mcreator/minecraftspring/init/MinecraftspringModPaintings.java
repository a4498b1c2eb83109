/*
 * Registers two painting variants with fixed sizes.
 */
package net.mcreator.minecraftspring.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftspringModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "minecraftspring");
	/**
	 * Sizes are in pixels at 16 per block, so 32 by 32 is a 2 by 2 block painting and GREM's 64 by
	 * 64 is 4 by 4.
	 */
	public static final RegistryObject<PaintingVariant> NOTHING_IS_REAL_PAINTING = REGISTRY.register("nothing_is_real_painting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> GREM = REGISTRY.register("grem", () -> new PaintingVariant(64, 64));
}
