/*
 * Creates two plain blocks when the class loads, names each one once, and registers both when the
 * block registry event fires.
 */
package net.mcreator.acctualgoodmod.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AcctualgoodmodModBlocks {
	/**
	 * Each block is a bare Block set up only by a material constant. The test expects exactly
	 * these two names in the block registry.
	 */
	public static final Block ARDANIUM_INFUSED_GRASS = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_)).setRegistryName("ardanium_infused_grass");
	public static final Block ARDANIUM_INFUSED_DIRT = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_)).setRegistryName("ardanium_infused_dirt");

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(ARDANIUM_INFUSED_GRASS, ARDANIUM_INFUSED_DIRT);
	}
}
