/*
 * Builds four armor items that share one material definition. The abstract base constructor
 * creates an anonymous ArmorMaterial and passes it, with the slot and properties, to ArmorItem.
 * Each nested class fixes its EquipmentSlot, places itself in CreativeModeTab.f_40757_, sets its
 * registry name and returns a constant texture path. The subclasses differ only in those three
 * things.
 */
package net.mcreator.acctualgoodmod.item;

import net.mcreator.acctualgoodmod.init.AcctualgoodmodModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ArdaniumArmorItem extends ArmorItem {
	public ArdaniumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is created for every piece constructed, so the four pieces hold
		// equal but separate materials.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by slot.m_20749_() and multiplies the entry by 15.
				// Index 0 yields 13 * 15 = 195 and index 3 yields 11 * 15 = 165. An index outside
				// 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as above but with no multiplier, so index 1 yields 6.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Builds a new Ingredient around a one-item ARDANIUM_INGOT stack on every call.
				return Ingredient.m_43927_(new ItemStack(AcctualgoodmodModItems.ARDANIUM_INGOT));
			}

			public String m_6082_() {
				return "ardanium_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArdaniumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("ardanium_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "acctualgoodmod:textures/models/armor/ardanium_layer_1.png";
		}
	}

	public static class Chestplate extends ArdaniumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("ardanium_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "acctualgoodmod:textures/models/armor/ardanium_layer_1.png";
		}
	}

	public static class Leggings extends ArdaniumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("ardanium_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings is the only piece that returns the layer_2 texture. All four overrides
			// ignore their stack, entity, slot and type arguments.
			return "acctualgoodmod:textures/models/armor/ardanium_layer_2.png";
		}
	}

	public static class Boots extends ArdaniumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("ardanium_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "acctualgoodmod:textures/models/armor/ardanium_layer_1.png";
		}
	}
}
