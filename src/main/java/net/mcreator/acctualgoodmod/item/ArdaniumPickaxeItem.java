/*
 * Defines a pickaxe whose Tier is an anonymous class of constants (400, 7f, 2f, 2, 16). That Tier
 * is passed to PickaxeItem with 1, -3f and properties placed in CreativeModeTab.f_40756_.
 */
package net.mcreator.acctualgoodmod.item;

import net.mcreator.acctualgoodmod.init.AcctualgoodmodModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ArdaniumPickaxeItem extends PickaxeItem {
	public ArdaniumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// Like the other getters this reads no state, and it builds a new Ingredient from
				// an ARDANIUM_INGOT stack on each call.
				return Ingredient.m_43927_(new ItemStack(AcctualgoodmodModItems.ARDANIUM_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("ardanium_pickaxe");
	}
}
