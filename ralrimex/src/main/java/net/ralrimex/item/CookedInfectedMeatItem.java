/*
 * Defines a stackable food item that, from its m_5922_ override, runs
 * CookedInfectedMeatFoodEatenProcedure for the entity after the base Item logic, then returns the
 * base result unchanged.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.CookedInfectedMeatFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CookedInfectedMeatItem extends Item {
	public CookedInfectedMeatItem() {
		// The builder gets 12 and 1f, and both m_38765_() and m_38757_() are chained before
		// m_38767_().
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(1f).m_38765_().m_38757_().m_38767_()));
		setRegistryName("cooked_infected_meat");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs before the procedure, so the procedure acts on an entity the base call has
		// already processed, and the returned stack is super's.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		CookedInfectedMeatFoodEatenProcedure.execute(entity);
		return retval;
	}
}
