/*
 * Defines a food-tab item whose FoodProperties builder receives 4 and 0.6f plus two argument-less
 * calls, and whose m_8105_ returns 30. When eating finishes, m_5922_ lets the inherited code
 * produce the result stack first. It then calls FermentedTarantulaEyeFoodEatenProcedure with the
 * eater and returns that inherited stack unchanged.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.FermentedTarantulaEyeFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FermentedTarantulaEyeItem extends Item {
	public FermentedTarantulaEyeItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_FOOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.6f).m_38765_().m_38767_()));
		setRegistryName("fermented_tarantula_eye");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 30;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Computed before the procedure runs, so the procedure's effects cannot change which stack
		// is handed back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		FermentedTarantulaEyeFoodEatenProcedure.execute(entity);
		return retval;
	}
}
