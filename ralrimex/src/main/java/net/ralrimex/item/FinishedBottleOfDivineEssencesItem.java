/*
 * Defines a sorcery-tab food item, built with 1 passed to m_41487_ and a FoodProperties builder
 * given 0 and 0f, that shows the DRINK animation. When drinking finishes, m_5922_ runs the
 * inherited handling and then BottleOfDivineEssencesFoodEatenProcedure. Afterwards a new
 * Items.f_42590_ stack is handed back in one of two ways. If the original stack is now empty, that
 * stack is returned in its place. Otherwise it is given to a Player whose m_150110_().f_35937_ is
 * false.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.BottleOfDivineEssencesFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class FinishedBottleOfDivineEssencesItem extends Item {
	public FinishedBottleOfDivineEssencesItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_SORCERY).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
		setRegistryName("finished_bottle_of_divine_essences");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A76Restores all essences."));
		list.add(new TextComponent("\u00A76Adds 10 Sorcery Skill Points"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Created before anything else, so the same instance can be returned or inserted below.
		ItemStack retval = new ItemStack(Items.f_42590_);
		// The inherited return value is discarded; only its effect on itemstack matters for the
		// emptiness check below.
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		BottleOfDivineEssencesFoodEatenProcedure.execute(entity);
		// Example: if the super call leaves itemstack empty, the hand receives retval directly and
		// the inventory branch is skipped.
		if (itemstack.m_41619_())
			return retval;
		// Non-players, and players whose f_35937_ is true, get nothing extra. Otherwise m_36054_
		// tries to add retval, and only when it returns false is m_36176_ called with retval.
		if (entity instanceof Player player && !player.m_150110_().f_35937_)
			if (!player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
		// Reached only when the original stack is not empty, so that stack stays in the hand.
		return itemstack;
	}
}
