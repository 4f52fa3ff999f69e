/*
 * Declares a drinkable food item: m_6164_ selects the drink animation, and m_5922_ finishes the
 * drink. It lets the base Item logic run, executes CupOfCocoaFoodEatenProcedure on the drinker,
 * then hands back a fresh EternalTalesModItems.CUP stack. The tooltip line is static text, and
 * nothing in this class computes the boost it mentions.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.CupOfCocoaFoodEatenProcedure;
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

public class CupOfCocoaItem extends Item {
	public CupOfCocoaItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_SORCERY).m_41487_(64)
				.m_41497_(Rarity.COMMON).m_41489_(
						(new FoodProperties.Builder()).m_38760_(2).m_38758_(0.5f).m_38767_()));
		setRegistryName("cup_of_cocoa");
	}

	/**
	 * Constant 16, the value shared with the milk and water cups.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 16;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A73Adds 1-5 Fishing Skill Boost."));
	}

	/**
	 * retval is built before super so that a cup exists for either branch. When
	 * itemstack.m_41619_() is true after super, the cup is returned in place of the stack.
	 * Otherwise the stack is returned, and a player receives the cup through m_36054_, falling
	 * back to m_36176_ when that returns false. This is skipped when m_150110_().f_35937_ is set,
	 * and non-player entities get no cup.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(EternalTalesModItems.CUP);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		CupOfCocoaFoodEatenProcedure.execute(entity);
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
