/*
 * Defines a stackable miscellaneous item whose m_6883_ override runs Item's own version first and
 * then passes the entity holding the stack to UraniumOreProcedureProcedure on each call.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.UraniumOreProcedureProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class UraniumItem extends Item {
	public UraniumItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_MISCELLANEOUS_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("uranium");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Neither slot nor selected is consulted, so the procedure is called whichever slot holds
		// the stack.
		UraniumOreProcedureProcedure.execute(entity);
	}
}
