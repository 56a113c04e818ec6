/*
 * Defines a sword from an anonymous Tier of constants (400, 0f, 4f, 0, 14 and an ARDANIUM_INGOT
 * ingredient). The Tier is passed to SwordItem with 3, -3f and properties placed in
 * CreativeModeTab.f_40757_, the tab the armor pieces also use.
 */
package net.mcreator.acctualgoodmod.item;

import net.mcreator.acctualgoodmod.init.AcctualgoodmodModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ArdaniumSwordItem extends SwordItem {
	public ArdaniumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AcctualgoodmodModItems.ARDANIUM_INGOT));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("ardanium_sword");
	}
}
