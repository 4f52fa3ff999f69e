/*
 * Defines a food item registered as "salt_infected_meat" whose builder adds an m_38765_ call that
 * the plain salted foods lack. After the parent's m_5922_ handling finishes, it runs a procedure
 * on the entity argument.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.SaltInfectedMeatFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SaltInfectedMeatItem extends Item {
	public SaltInfectedMeatItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(18).m_38758_(0.17f).m_38765_().m_38757_().m_38767_()));
		this.setRegistryName("salt_infected_meat");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Runs after super, so the parent's stack result is already settled. That stack is passed
		// back unchanged, and the procedure receives only the entity.
		SaltInfectedMeatFoodEatenProcedure.execute(entity);
		return retval;
	}
}
