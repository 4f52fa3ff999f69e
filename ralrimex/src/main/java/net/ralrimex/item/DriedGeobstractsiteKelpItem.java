/*
 * Registers an edible dried_geobstractsite_kelp item in the food tab. It returns 24 from m_8105_
 * and runs DriedGeobstractsiteKelpFoodEatenProcedure with the eater once the superclass has
 * finished handling consumption.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.DriedGeobstractsiteKelpFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DriedGeobstractsiteKelpItem extends Item {
	public DriedGeobstractsiteKelpItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.05f).m_38767_()));
		setRegistryName("dried_geobstractsite_kelp");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// Returns 24 here, whereas the non-food items in this package return 0.
		return 24;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs first and its result is returned unchanged, so the procedure cannot
		// swap out the resulting stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		DriedGeobstractsiteKelpFoodEatenProcedure.execute(entity);
		return retval;
	}
}
