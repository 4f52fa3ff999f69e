/*
 * Defines a drinkable food item that runs TropicMoonshineFoodEatenProcedure on whoever finishes it
 * and hands back an Items.f_42590_ stack. m_5922_ lets super finish the use. If the stack is now
 * empty, it returns the new stack in its place. If items remain and the user is a player, it
 * offers the new stack to that player instead.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.TropicMoonshineFoodEatenProcedure;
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

public class TropicMoonshineItem extends Item {
	public TropicMoonshineItem() {
		// Food values are 7 and 0.9f, followed by two argument-free builder calls; the stack limit
		// gets 16 instead of 64.
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_SORCERY).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(0.9f).m_38765_().m_38767_()));
		this.setRegistryName("tropic_moonshine");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A78Alcoholic drink."));
		list.add(new TextComponent("\u00A76Adds 7-10 Sorcery Skill Boost."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before super runs, so the same object can either replace an emptied stack or be
		// given to a player.
		ItemStack retval = new ItemStack(Items.f_42590_);
		// Super's return value is discarded; only its effect on itemstack matters to the checks
		// below.
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		TropicMoonshineFoodEatenProcedure.execute(entity);
		// A single moonshine that super leaves empty makes this return retval, so that stack takes
		// the used one's place.
		if (itemstack.m_41619_()) {
			return retval;
		}
		// With 16 held and 15 left, a non-player entity gets nothing extra. A player whose
		// f_35937_ is false gets retval through m_36054_, and if that returns false, it is passed
		// to m_36176_ with false.
		if (entity instanceof Player player) {
			if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
		}
		return itemstack;
	}
}
