/*
 * Declares a drink that follows the same flow as the other cups. It returns
 * EternalTalesModItems.BASALT_CUP instead of CUP after CupOfLavaFoodEatenProcedure runs. It stacks
 * to 16 instead of 64 and carries no tooltip.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.CupOfLavaFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CupOfLavaItem extends Item {
	public CupOfLavaItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_FOOD).m_41487_(16)
				.m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
		setRegistryName("cup_of_lava");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// 48, three times the 16 used by the other cup drinks.
		return 48;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	/**
	 * retval is made first, then super runs the base logic and the procedure runs on the drinker.
	 * retval then replaces the stack when itemstack.m_41619_() is true. Otherwise it goes to a
	 * player through m_36054_, falling back to m_36176_ when that returns false, unless
	 * m_150110_().f_35937_ is set.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(EternalTalesModItems.BASALT_CUP);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		CupOfLavaFoodEatenProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player) {
				Player player = (Player) entity;
				if (!player.m_150110_().f_35937_)
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
			}

			return itemstack;
		}
	}
}
