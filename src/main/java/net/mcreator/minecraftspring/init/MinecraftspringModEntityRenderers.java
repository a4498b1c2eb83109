/*
 * On the physical client only, binds a renderer factory to each of the four entity types declared
 * in MinecraftspringModEntities during the renderer registration event.
 */
package net.mcreator.minecraftspring.init;

import net.mcreator.minecraftspring.client.renderer.CompCoobRenderer;
import net.mcreator.minecraftspring.client.renderer.CoobHeartRenderer;
import net.mcreator.minecraftspring.client.renderer.ShadowGoarRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The Dist.CLIENT filter keeps this class, and the client-only renderer classes it references,
 * from being subscribed on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftspringModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The projectile uses the vanilla ThrownItemRenderer, whose type bound requires the entity
		// to supply an item to draw. The other three types use the mod's own renderer classes.
		event.registerEntityRenderer(MinecraftspringModEntities.AK_47.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftspringModEntities.COOB_HEART.get(), CoobHeartRenderer::new);
		event.registerEntityRenderer(MinecraftspringModEntities.COMP_COOB.get(), CompCoobRenderer::new);
		event.registerEntityRenderer(MinecraftspringModEntities.SHADOW_GOAR.get(), ShadowGoarRenderer::new);
	}
}
