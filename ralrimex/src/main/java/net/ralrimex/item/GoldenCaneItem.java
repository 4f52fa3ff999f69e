/*
 * Defines a food item registered as golden_cane, built with the values 12 and 0.16F plus two flag
 * calls. Finishing a use keeps the base class result and then runs GoldenCaneFoodEatenProcedure on
 * the eater.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.GoldenCaneFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GoldenCaneItem extends Item {
	public GoldenCaneItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(0.16F).m_38765_().m_38767_()));
		setRegistryName("golden_cane");
	}

	/**
	 * Answers 11 for every stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 11;
	}

	/**
	 * These lines are fixed text, not derived from the procedure, so they must be edited by hand
	 * if its effects change.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A78Golden Apple Christmas Edition."));
		list.add(new TextComponent("\u00A78Adds Resistance, Regeneration, Absorption, Fire Resistance and Speed."));
	}

	/**
	 * Super runs first and its stack is what the caller gets back. The procedure acts on the
	 * entity afterwards without touching that result.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		GoldenCaneFoodEatenProcedure.execute(entity);
		return retval;
	}
}
