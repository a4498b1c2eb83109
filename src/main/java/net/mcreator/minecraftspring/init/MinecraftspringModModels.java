/*
 * A client-only handler on the mod bus that supplies the layer definitions for three entity models
 * when Forge asks for them.
 */
package net.mcreator.minecraftspring.init;

import net.mcreator.minecraftspring.client.model.Modelcompcoob;
import net.mcreator.minecraftspring.client.model.Modelcoobheart;
import net.mcreator.minecraftspring.client.model.Modelshadowgoar;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftspringModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcompcoob.LAYER_LOCATION, Modelcompcoob::createBodyLayer);
		event.registerLayerDefinition(Modelshadowgoar.LAYER_LOCATION, Modelshadowgoar::createBodyLayer);
		event.registerLayerDefinition(Modelcoobheart.LAYER_LOCATION, Modelcoobheart::createBodyLayer);
	}
}
