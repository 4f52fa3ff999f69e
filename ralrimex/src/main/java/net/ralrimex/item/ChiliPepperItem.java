/*
 * Defines an edible chili pepper whose food builder chain adds m_38765_ between the 0.5f value and
 * the build call. Its tooltip appends two fixed lines after the superclass lines. The m_5922_
 * override calls the superclass, keeps the stack it returns, and then passes the entity to a
 * procedure. The result the caller receives is therefore always the superclass's stack.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.ChiliPepperFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ChiliPepperItem extends Item {
	public ChiliPepperItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.5f).m_38765_().m_38767_()));
		setRegistryName("chili_pepper");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Display text only; this class does not check any growing level.
		list.add(new TextComponent("\u00A78Required Growing Level: 5."));
		list.add(new TextComponent("\u00A78Gathering adds 10 Growing Skill Points."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// This runs after super.m_5922_, so any change the superclass makes to the stack or entity
		// has already happened when the procedure receives the entity.
		ChiliPepperFoodEatenProcedure.execute(entity);
		return retval;
	}
}
