/*
 * A food item whose finish-use step runs the base handling first and then
 * SweetRabbitFoodEatenProcedure on the entity. m_8105_ returns a fixed 24.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.SweetRabbitFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SweetRabbitItem extends Item {
	public SweetRabbitItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.7f).m_38765_().m_38757_().m_38767_()));
		setRegistryName("sweet_rabbit");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 24;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack returned by super is passed back unchanged. The procedure runs after it and
		// cannot alter the result.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		SweetRabbitFoodEatenProcedure.execute(entity);
		return retval;
	}
}
