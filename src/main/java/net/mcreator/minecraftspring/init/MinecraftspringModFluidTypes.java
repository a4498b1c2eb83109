/*
 * Registers two Forge FluidType entries, cum and black_goo, and each supplier builds one instance
 * when the fluid type registry event fires.
 */
package net.mcreator.minecraftspring.init;

import net.mcreator.minecraftspring.fluid.types.BlackGooFluidType;
import net.mcreator.minecraftspring.fluid.types.CumFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftspringModFluidTypes {
	/**
	 * These names mirror the source fluid names in MinecraftspringModFluids, but the two
	 * registries are independent and each one needs its own registration.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "minecraftspring");
	public static final RegistryObject<FluidType> CUM_TYPE = REGISTRY.register("cum", () -> new CumFluidType());
	public static final RegistryObject<FluidType> BLACK_GOO_TYPE = REGISTRY.register("black_goo", () -> new BlackGooFluidType());
}
