/*
 * Declares a drink that runs no procedure. Finishing it only applies the base Item logic, then
 * returns or hands over an EternalTalesModItems.CUP stack in the same way as the other cups. It
 * stacks to 16 and has no tooltip.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CupOfWaterItem extends Item {
	public CupOfWaterItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_FOOD).m_41487_(16)
				.m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0.1f).m_38765_().m_38767_()));
		setRegistryName("cup_of_water");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 16;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// With no procedure call, whatever drinking does here comes from super alone. If
		// itemstack.m_41619_() is true, the cup is returned in place of the stack. Otherwise a
		// player receives it via m_36054_, unless m_150110_().f_35937_ is set, falling back to
		// m_36176_ when that returns false.
		ItemStack retval = new ItemStack(EternalTalesModItems.CUP);
		super.m_5922_(itemstack, world, entity);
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
