/*
 * Turns one ARDANIUM_INGOT in slot 0 of a server player's open menu into one more CRUSHED_ARDANIUM
 * in slot 1, as long as slot 1 does not hold 64. Slots are reached through the player's f_36096_
 * menu when it is a Supplier whose get() returns a Map of Slot objects keyed by slot id. That map
 * must hold a Slot under keys 0 and 1.
 */
package net.mcreator.acctualgoodmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.acctualgoodmod.init.AcctualgoodmodModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CrusherCrushProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For any entity that is not such a player, the count reads as 0 and the slot-0 check uses
		// ItemStack.f_41583_ instead. Both changing blocks below repeat the player check, so
		// nothing is modified for such entities.
		if ((new Object() {
			public int getAmount(int slotId) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _stk = ((Slot) _slots.get(slotId)).m_7993_();
					if (_stk != null)
						return _stk.m_41613_();
				}
				return 0;
			}
		}.getAmount(1)) != 64) {
			if (((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
					? ((Slot) _slots.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == AcctualgoodmodModItems.ARDANIUM_INGOT) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(AcctualgoodmodModItems.CRUSHED_ARDANIUM);
					// The size is read from slot 1 after slot 0 was reduced, so a count of 10
					// becomes 11. The stack placed in slot 1 is always crushed ardanium, whatever
					// item was there before.
					_setstack.m_41764_((new Object() {
						public int getAmount(int slotId) {
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(slotId)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
							return 0;
						}
					}.getAmount(1)) + 1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
