// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final int durability;
	private final int defense;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties);
		durability = material.m_7366_(slot);
		defense = material.m_7365_(slot);
	}

	public int m_41462_() {
		return durability;
	}

	public int m_40404_() {
		return defense;
	}
}
