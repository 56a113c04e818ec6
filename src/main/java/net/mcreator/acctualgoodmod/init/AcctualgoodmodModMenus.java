/*
 * Defines the crusher menu type under the name crusher and registers it when the menu registry
 * event fires.
 */
package net.mcreator.acctualgoodmod.init;

import net.mcreator.acctualgoodmod.world.inventory.CrusherMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AcctualgoodmodModMenus {
	/**
	 * CrusherMenu::new is the factory that the type calls, with a container id and an inventory,
	 * each time a menu of this type is created.
	 */
	public static final MenuType<?> CRUSHER = new MenuType<>(CrusherMenu::new).setRegistryName("crusher");

	@SubscribeEvent
	public static void registerMenus(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(CRUSHER);
	}
}
