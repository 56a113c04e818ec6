/*
 * Creates the mod's nine items as static fields when the class loads, then registers all of them
 * in one call when the item registry event fires. Unlike the block and menu classes, this file
 * sets no registry names, so each name must come from the item's own class.
 */
package net.mcreator.acctualgoodmod.init;

import net.mcreator.acctualgoodmod.item.ArdaniumAppleItem;
import net.mcreator.acctualgoodmod.item.ArdaniumArmorItem;
import net.mcreator.acctualgoodmod.item.ArdaniumIngotItem;
import net.mcreator.acctualgoodmod.item.ArdaniumPickaxeItem;
import net.mcreator.acctualgoodmod.item.ArdaniumSwordItem;
import net.mcreator.acctualgoodmod.item.CrushedArdaniumItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AcctualgoodmodModItems {
	public static final Item ARDANIUM_INGOT = new ArdaniumIngotItem();
	public static final Item CRUSHED_ARDANIUM = new CrushedArdaniumItem();
	public static final Item ARDANIUM_APPLE = new ArdaniumAppleItem();
	public static final Item ARDANIUM_PICKAXE = new ArdaniumPickaxeItem();
	public static final Item ARDANIUM_SWORD = new ArdaniumSwordItem();
	/**
	 * The four armor pieces are separate nested classes of ArdaniumArmorItem. The test expects
	 * each one to report its own durability, defense and texture layer.
	 */
	public static final Item ARDANIUM_ARMOR_HELMET = new ArdaniumArmorItem.Helmet();
	public static final Item ARDANIUM_ARMOR_CHESTPLATE = new ArdaniumArmorItem.Chestplate();
	public static final Item ARDANIUM_ARMOR_LEGGINGS = new ArdaniumArmorItem.Leggings();
	public static final Item ARDANIUM_ARMOR_BOOTS = new ArdaniumArmorItem.Boots();

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(ARDANIUM_INGOT, CRUSHED_ARDANIUM, ARDANIUM_APPLE, ARDANIUM_PICKAXE, ARDANIUM_SWORD, ARDANIUM_ARMOR_HELMET, ARDANIUM_ARMOR_CHESTPLATE,
				ARDANIUM_ARMOR_LEGGINGS, ARDANIUM_ARMOR_BOOTS);
	}
}
