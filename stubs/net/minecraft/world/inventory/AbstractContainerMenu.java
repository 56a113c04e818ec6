// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	/**
	 * Type and id are dropped here, while Minecraft stores both.
	 */
	protected AbstractContainerMenu(MenuType<?> type, int containerId) {
	}

	protected Slot m_38897_(Slot slot) {
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public boolean m_6366_(Player player, int button) {
		return false;
	}

	public void m_38946_() {
	}
}
