package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class NetheriteNuggetItem extends Item {
	public NetheriteNuggetItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_MISCELLANEOUS_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		// Forge requires this registry name to be unique among items and set before the item is
		// registered.
		setRegistryName("netherite_nugget");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed at 0 for every stack; the stack argument is never read.
		return 0;
	}
}
