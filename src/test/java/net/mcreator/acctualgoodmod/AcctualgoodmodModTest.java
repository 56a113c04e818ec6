/*
 * Loads the mod once through ModLoader.load, then checks several results: the registries it
 * filled, the apple's tooltip, the armor stats and textures, and the crusher's behaviour press by
 * press. The names helper flattens a registry into a sorted string without the mod prefix, so one
 * assertion can compare a whole registry.
 */
package net.mcreator.acctualgoodmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class AcctualgoodmodModTest {
	/**
	 * ModLoader appends to a static handler list on each load, so a second load would post every
	 * event twice.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("acctualgoodmod", name));
	}

	static <T> String names(Registry<T> registry) {
		var names = new TreeSet<String>();
		// The TreeSet sorts away the registry's iteration order. Only the mod's prefix is
		// stripped, so an entry from any other namespace would appear with its prefix and break
		// the match.
		registry.forEach(entry -> names.add(registry.m_7981_(entry).toString().replace("acctualgoodmod:", "")));
		return String.join(" ", names);
	}

	@Test
	void loadingRegistersTheModsEntriesAndWhatTheBiomesInitRegisters() {
		assertEquals("ardanium_apple ardanium_armor_boots ardanium_armor_chestplate ardanium_armor_helmet ardanium_armor_leggings ardanium_ingot ardanium_pickaxe ardanium_sword crushed_ardanium",
				names(ForgeRegistries.ITEMS));
		assertEquals("ardanium_infused_dirt ardanium_infused_grass", names(ForgeRegistries.BLOCKS));
		assertEquals("ardanium_biome", names(ForgeRegistries.BIOMES));
		assertEquals("ardanium_biome", names(BuiltinRegistries.f_123859_));
		assertEquals("flower_ardanium_biome grass_ardanium_biome trees_ardanium_biome", names(BuiltinRegistries.f_123861_));
		var key = ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("acctualgoodmod", "ardanium_biome"));
		// A TreeSet of enum values sorts by declaration order, so the string follows PLAINS, DRY,
		// MAGICAL, OVERWORLD rather than the alphabet.
		assertEquals("[PLAINS, DRY, MAGICAL, OVERWORLD]", new TreeSet<>(BiomeDictionary.getTypes(key)).toString());
		// Equality relies on BiomeEntry being a record, and it requires exactly one WARM entry,
		// weighted 100.
		assertEquals(List.of(new BiomeManager.BiomeEntry(key, 100)), BiomeManager.getBiomes(BiomeManager.BiomeType.WARM));
	}

	@Test
	void appleTooltipNamesTheApple() {
		List<Component> tooltip = new ArrayList<>();
		// Passes null for stack, level and flag, so the apple must add its line without reading
		// any of them.
		item("ardanium_apple").m_7373_(null, null, tooltip, null);
		assertEquals("Its A Ardanium Apple", tooltip.get(0).getString());
	}

	@Test
	void armorDurabilityIsBaseTimes15AndOnlyLeggingsUseLayer2() {
		// Indexed by the slot index, which runs 0 to 3 for FEET, LEGS, CHEST, HEAD. Each
		// durability is 15 times a base: 13, 15, 16 and 11 give 195, 225, 240 and 165.
		String[] expected = {"boots 195 2 1", "leggings 225 6 2", "chestplate 240 5 1", "helmet 165 2 1"};
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			String[] piece = expected[slot.m_20749_()].split(" ");
			ArmorItem armor = (ArmorItem) item("ardanium_armor_" + piece[0]);
			assertEquals(piece[1] + " " + piece[2] + " acctualgoodmod:textures/models/armor/ardanium_layer_" + piece[3] + ".png",
					armor.m_41462_() + " " + armor.m_40404_() + " " + armor.getArmorTexture(null, null, slot, null));
		}
	}

	@Test
	void crusherTurnsOneIngotPerPressUntilInputRunsOutOrOutputHolds64() {
		ServerPlayer player = new ServerPlayer();
		player.f_36096_ = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("acctualgoodmod", "crusher")).m_39985_(0, null);
		Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
		slots.get(0).m_5852_(new ItemStack(item("ardanium_ingot")));
		// A new stack holds one ingot, so its count is raised to 2.
		slots.get(0).m_7993_().m_41764_(2);
		String seen = "";
		for (int press = 0; press < 4; press++) {
			// Before the fourth press, the input gets one fresh ingot and the output is forced to
			// 64, to check that a full output stops crushing.
			if (press == 3) {
				slots.get(0).m_5852_(new ItemStack(item("ardanium_ingot")));
				slots.get(1).m_7993_().m_41764_(64);
			}
			player.f_36096_.m_6366_(player, 0);
			seen += slots.get(0).m_7993_().m_41613_() + "/" + slots.get(1).m_7993_().m_41613_() + " ";
		}
		// Traced: 2/0 becomes 1/1, then 0/2. The third press finds no input, and the fourth leaves
		// 1/64 unchanged.
		assertEquals("1/1 0/2 0/2 1/64 ", seen);
		assertEquals(item("crushed_ardanium"), slots.get(1).m_7993_().m_41720_());
	}
}
