/*
 * Registers a source and a flowing variant for each of two mod fluids. On the client only, it
 * gives all four the same block render layer during client setup. The client handler reads the
 * shared RegistryObjects with get(), so it depends on fluid registration having finished before
 * FMLClientSetupEvent fires.
 */
package net.mcreator.minecraftspring.init;

import net.mcreator.minecraftspring.fluid.BlackGooFluid;
import net.mcreator.minecraftspring.fluid.CumFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftspringModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "minecraftspring");
	/**
	 * Each fluid needs both a Source and a Flowing instance under distinct names, and the flowing_
	 * prefix marks the moving variant.
	 */
	public static final RegistryObject<FlowingFluid> CUM = REGISTRY.register("cum", () -> new CumFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CUM = REGISTRY.register("flowing_cum", () -> new CumFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BLACK_GOO = REGISTRY.register("black_goo", () -> new BlackGooFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLACK_GOO = REGISTRY.register("flowing_black_goo", () -> new BlackGooFluid.Flowing());

	/**
	 * This handler subscribes on the mod bus and is limited to Dist.CLIENT, so its client renderer
	 * classes are not loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing variants are set one by one. Leaving out a flowing entry would
			// keep moving fluid on its default layer while still fluid used this one.
			ItemBlockRenderTypes.setRenderLayer(CUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BLACK_GOO.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLACK_GOO.get(), RenderType.m_110466_());
		}
	}
}
