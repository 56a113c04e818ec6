/*
 * Builds the Ardanium biome once, when the class loads. The biome registry event then receives it,
 * and during common setup ArdaniumBiomeBiome.init is queued to run afterwards.
 */
package net.mcreator.acctualgoodmod.init;

import net.mcreator.acctualgoodmod.world.biome.ArdaniumBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AcctualgoodmodModBiomes {
	public static final Biome ARDANIUM_BIOME = ArdaniumBiomeBiome.createBiome().setRegistryName("ardanium_biome");

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(ARDANIUM_BIOME);
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Forge runs queued work on the main thread after the parallel setup step, so init runs
		// only once registration has finished.
		event.enqueueWork(ArdaniumBiomeBiome::init);
	}
}
