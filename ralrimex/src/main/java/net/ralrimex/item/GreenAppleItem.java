/*
 * Defines a food item. Its finished-eating hook runs the normal food handling first, then hands
 * the eater to a separate procedure, and its tooltip lists the effects it advertises.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.GreenAppleFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GreenAppleItem extends Item {
	public GreenAppleItem() {
		// Nutrition 8 and a saturation modifier of 0.3 mean one apple restores 8 hunger points and
		// 8 × 0.3 × 2 = 4.8 saturation.
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_FOOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.3f).m_38767_()));
		setRegistryName("green_apple");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§8Adds Haste, Speed, Jump Boost, Strength and Luck."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass call runs first, which applies the food and shrinks the stack. The stack
		// it returns is passed back unchanged after the procedure, so the procedure cannot replace
		// what the eater ends up holding.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		GreenAppleFoodEatenProcedure.execute(entity);
		return retval;
	}
}
