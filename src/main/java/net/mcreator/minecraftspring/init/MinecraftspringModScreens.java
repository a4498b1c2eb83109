/*
 * A client-only handler on the mod bus that binds each mod menu type to the screen class that
 * draws it.
 */
package net.mcreator.minecraftspring.init;

import net.mcreator.minecraftspring.client.gui.ClutterfunkGUIScreen;
import net.mcreator.minecraftspring.client.gui.EnergyStationGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftspringModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers may run off the main thread, so enqueueWork defers the
		// binding to the main thread. The menu types are read with get(), which needs menu
		// registration to be done.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MinecraftspringModMenus.CLUTTERFUNK_GUI.get(), ClutterfunkGUIScreen::new);
			MenuScreens.m_96206_(MinecraftspringModMenus.ENERGY_STATION_GUI.get(), EnergyStationGUIScreen::new);
		});
	}
}
