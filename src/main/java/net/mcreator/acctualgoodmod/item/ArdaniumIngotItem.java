/*
 * Declares a plain ingredient item with tab CreativeModeTab.f_40759_, the value 64 and
 * Rarity.COMMON, and its m_8105_ override returns 0 for every stack.
 */
package net.mcreator.acctualgoodmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ArdaniumIngotItem extends Item {
	public ArdaniumIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("ardanium_ingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
