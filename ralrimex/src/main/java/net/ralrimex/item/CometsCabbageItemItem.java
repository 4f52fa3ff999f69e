/*
 * Defines a stackable food item that adds three lines of text to its tooltip and, from its m_5922_
 * override, runs CometsCabbageItemFoodEatenProcedure for the entity after the base Item logic has
 * run. The constructor fixes every item and food setting once, and the two overrides only add
 * behaviour on top of what Item already does.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.CometsCabbageItemFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CometsCabbageItemItem extends Item {
	public CometsCabbageItemItem() {
		// The food settings are assembled inline: 5 and 0.1f go to the builder along with an
		// m_38765_() call, and m_38767_() closes the chain to produce the FoodProperties handed to
		// m_41489_.
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.1f).m_38765_().m_38767_()));
		setRegistryName("comets_cabbage_item");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A78Adds Speed ans Jump Boost."));
		list.add(new TextComponent("\u00A78Required Growing Level: 8."));
		list.add(new TextComponent("\u00A78Gathering adds 25 Growing Skill Points."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs first and its stack is what the caller gets back; the procedure
		// receives only the entity, never the stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		CometsCabbageItemFoodEatenProcedure.execute(entity);
		return retval;
	}
}
