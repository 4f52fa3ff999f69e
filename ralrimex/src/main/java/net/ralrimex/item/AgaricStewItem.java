/*
 * Defines a food item in the food tab. Consuming it defers to the base Item behaviour and then
 * runs AgaricStewFoodEatenProcedure on the eating entity. Its food builder passes 8 and 2f to its
 * two numeric setters, and its tooltip gains one fixed line after the base entries.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.AgaricStewFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AgaricStewItem extends Item {
	public AgaricStewItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_FOOD).m_41487_(64)
				.m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(2f).m_38765_().m_38767_()));
		setRegistryName("agaric_stew");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§8Gives a lot of Saturation but Poisons."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is captured first and returned unchanged, so the caller sees whatever
		// stack change super makes.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		// The procedure runs once per completed use, after super, with only the entity as input.
		AgaricStewFoodEatenProcedure.execute(entity);
		return retval;
	}
}
