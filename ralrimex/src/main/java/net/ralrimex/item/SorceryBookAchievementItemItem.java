/*
 * Defines an item with Rarity.EPIC and value 64. It passes null to m_41491_ where the other items
 * in this package pass a tab.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SorceryBookAchievementItemItem extends Item {
	public SorceryBookAchievementItemItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("sorcery_book_achievement_item");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
