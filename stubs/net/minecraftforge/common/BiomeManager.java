// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.List;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ListMultimap;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeManager {
	private static final ListMultimap<BiomeType, BiomeEntry> biomes = ArrayListMultimap.create();

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		biomes.put(type, entry);
	}

	public static List<BiomeEntry> getBiomes(BiomeType type) {
		return biomes.get(type);
	}

	public enum BiomeType {
		/**
		 * Forge also has desert, cool and icy types.
		 */
		WARM
	}

	public record BiomeEntry(ResourceKey<Biome> key, int weight) {
	}
}
