/*
 * Backs the crusher with a two-slot internal container. Pressing button 0 runs
 * CrusherCrushProcedure for the clicking player, and other code reaches the slots through the
 * Supplier interface.
 */
package net.mcreator.acctualgoodmod.world.inventory;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.acctualgoodmod.init.AcctualgoodmodModMenus;
import net.mcreator.acctualgoodmod.procedures.CrusherCrushProcedure;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public class CrusherMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final SimpleContainer internal = new SimpleContainer(2);
	/**
	 * This field must stay after internal. Field initializers run in text order after the super
	 * call, so moving it above would give both slots a null container.
	 */
	private final Map<Integer, Slot> customSlots = Map.of(0, m_38897_(new Slot(internal, 0, 0, 0)), 1, m_38897_(new Slot(internal, 1, 0, 0)));

	public CrusherMenu(int id, Inventory inv) {
		super(AcctualgoodmodModMenus.CRUSHER, id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public boolean m_6366_(Player player, int button) {
		// Any other button id does nothing and reports false.
		if (button == 0)
			CrusherCrushProcedure.execute(player);
		return button == 0;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
