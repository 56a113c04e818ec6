// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private ItemStack stack = ItemStack.f_41583_;

	/**
	 * Ignores the container, while Minecraft's slots delegate to it.
	 */
	public Slot(SimpleContainer container, int index, int x, int y) {
	}

	public ItemStack m_7993_() {
		return stack;
	}

	public void m_5852_(ItemStack stack) {
		this.stack = stack;
	}

	public void m_6201_(int amount) {
		stack.m_41764_(Math.max(0, stack.m_41613_() - amount));
	}
}
