// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.Set;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.SetMultimap;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeDictionary {
	private static final SetMultimap<ResourceKey<Biome>, Type> types = HashMultimap.create();

	public static void addTypes(ResourceKey<Biome> biome, Type... added) {
		types.putAll(biome, Set.of(added));
	}

	public static Set<Type> getTypes(ResourceKey<Biome> biome) {
		return types.get(biome);
	}

	public enum Type {
		/**
		 * Forge defines many more types than these four.
		 */
		PLAINS, DRY, MAGICAL, OVERWORLD
	}
}
