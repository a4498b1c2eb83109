/*
 * Registers two container menu types, each built by IForgeMenuType.create. Because of this,
 * opening the menu on the client can carry an extra FriendlyByteBuf of data from the server.
 */
package net.mcreator.minecraftspring.init;

import net.mcreator.minecraftspring.world.inventory.ClutterfunkGUIMenu;
import net.mcreator.minecraftspring.world.inventory.EnergyStationGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftspringModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "minecraftspring");
	/**
	 * The constructor reference must accept (int, Inventory, FriendlyByteBuf), the shape
	 * IForgeMenuType.create expects. MinecraftspringModScreens binds the screens to these types.
	 */
	public static final RegistryObject<MenuType<ClutterfunkGUIMenu>> CLUTTERFUNK_GUI = REGISTRY.register("clutterfunk_gui", () -> IForgeMenuType.create(ClutterfunkGUIMenu::new));
	public static final RegistryObject<MenuType<EnergyStationGUIMenu>> ENERGY_STATION_GUI = REGISTRY.register("energy_station_gui", () -> IForgeMenuType.create(EnergyStationGUIMenu::new));
}
