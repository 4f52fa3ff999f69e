/*
 * Declares a drinkable cup whose m_5922_ runs CupOfMilkFoodEatenProcedure on the drinker and gives
 * back an EternalTalesModItems.CUP stack, in the same order as the other cup drinks. Its food
 * builder chain has the same shape as CupOfLavaItem's, including m_38765_(), but with the values 1
 * and 0.5f. The tooltip is static text and is not tied to anything this class does.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.CupOfMilkFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CupOfMilkItem extends Item {
	public CupOfMilkItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_FOOD).m_41487_(64)
				.m_41497_(Rarity.COMMON).m_41489_(
						(new FoodProperties.Builder()).m_38760_(1).m_38758_(0.5f).m_38765_().m_38767_()));
		setRegistryName("cup_of_milk");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// 16, the same as the cocoa and water cups.
		return 16;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A78Clears all effects."));
	}

	/**
	 * super is called before the procedure, so the procedure sees the drinker after the base item
	 * logic has run. When itemstack.m_41619_() is true, the cup is returned instead of the stack.
	 * Otherwise a player without m_150110_().f_35937_ set gets the cup through m_36054_, and only
	 * if that returns false, through m_36176_.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(EternalTalesModItems.CUP);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		CupOfMilkFoodEatenProcedure.execute(entity);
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
