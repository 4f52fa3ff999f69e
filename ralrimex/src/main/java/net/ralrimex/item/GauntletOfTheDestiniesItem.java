package net.ralrimex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GauntletOfTheDestiniesItem extends Item {
	public GauntletOfTheDestiniesItem() {
		// Null is passed where other items pass an EternalTalesModTabs constant.
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("gauntlet_of_the_destinies");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
