/*
 * Defines a food item registered as "sea_acorn" that combines three behaviours. Its builder
 * includes m_38765_ but not m_38757_. Its m_8105_ override returns 16, where every other such
 * override in these items returns 0. A hook runs a procedure on the entity after the parent's
 * m_5922_ finishes.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.SeaAcornFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SeaAcornItem extends Item {
	public SeaAcornItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.4f).m_38765_().m_38767_()));
		this.setRegistryName("sea_acorn");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 16;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A78Required Growing Level: 10."));
		list.add(new TextComponent("\u00A78Gathering adds 35 Growing Skill Points."));
		// These lines only describe; any effect on the entity comes from the procedure call below,
		// not from this text.
		list.add(new TextComponent("\u00A78Adds Regeneration and Water Breathing"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure gets only the entity, not the world or the stack, and runs after super, so
		// the returned stack is already fixed.
		SeaAcornFoodEatenProcedure.execute(entity);
		return retval;
	}
}
