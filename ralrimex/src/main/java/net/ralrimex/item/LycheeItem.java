/*
 * Defines a food item in the food tab, built from a FoodProperties.Builder chain, whose m_8105_
 * returns a fixed 8. In m_5922_ the superclass runs first and its returned stack is kept, then
 * LycheeFoodEatenProcedure receives the entity. The procedure therefore runs after the superclass
 * handling and cannot change what is returned.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.LycheeFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class LycheeItem extends Item {
	public LycheeItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_FOOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0f).m_38767_()));
		setRegistryName("lychee");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 8;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		LycheeFoodEatenProcedure.execute(entity);
		return retval;
	}
}
