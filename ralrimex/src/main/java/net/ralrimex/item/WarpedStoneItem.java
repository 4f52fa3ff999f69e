/*
 * Item stacked to 1 whose behaviour sits in two procedures. One runs when a living entity is hit
 * with the stone. The other runs on every inventory tick with the holder. The tooltip adds two
 * fixed lines after the inherited ones.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.WarpedStoneItemInInventoryTickProcedure;
import net.ralrimex.procedures.WarpedStoneLivingEntityIsHitWithItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class WarpedStoneItem extends Item {
	public WarpedStoneItem() {
		// m_41491_ is given null here, where the other items pass an EternalTalesModTabs constant.
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("warped_stone");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00a76Collect all six!"));
		list.add(new TextComponent("\u00a77Can turn some mobs to chickens, cows or pigs."));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The struck entity, not the attacker, supplies the world and the position, and
		// sourceentity is not passed to the procedure; the inherited result is returned as it is.
		WarpedStoneLivingEntityIsHitWithItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the holding entity is passed, and slot and selected are ignored, so the procedure
		// runs whichever slot holds the stone.
		WarpedStoneItemInInventoryTickProcedure.execute(entity);
	}
}
