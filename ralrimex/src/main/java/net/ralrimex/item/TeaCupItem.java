/*
 * Defines the tea_cup item, which uses a FoodProperties.Builder for its food values, plays the
 * DRINK animation for any stack and adds one tooltip line. When m_5922_ runs, the superclass
 * handles the stack first, then TeaCupFoodEatenProcedure runs on the entity. After that, a new CUP
 * stack is either returned in place of the emptied stack or handed to a player.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.TeaCupFoodEatenProcedure;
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

public class TeaCupItem extends Item {

	public TeaCupItem() {
		// The food chain passes 1 and 0.5f and two argument-free calls before m_38767_, so every
		// tea cup stack shares the same fixed food values.
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_SORCERY).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.5f).m_38765_().m_38767_()));
		setRegistryName("tea_cup");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The line is added after the superclass call, so it appears after any lines the
		// superclass adds, and it carries a section-sign format prefix.
		list.add(new TextComponent("\u00A7aAdds 2-5 Growing Skill Boost."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The CUP stack is built before the superclass call so that one instance serves both
		// exits: it is returned outright or offered to the player.
		ItemStack retval = new ItemStack(EternalTalesModItems.CUP);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		TeaCupFoodEatenProcedure.execute(entity);
		// m_41619_ is checked only after super.m_5922_ and the procedure have run, so it sees the
		// stack as both left it.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				// Only a Player whose f_35937_ flag is false gets the cup; if m_36054_ returns
				// false, the same stack goes to m_36176_ with false.
				if (!_player.m_150110_().f_35937_) {
					if (!_player.m_150109_().m_36054_(retval)) {
						_player.m_36176_(retval, false);
					}
				}
			}
			return itemstack;
		}
	}
}
