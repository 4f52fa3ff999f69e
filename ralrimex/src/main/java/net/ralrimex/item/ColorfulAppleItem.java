/*
 * Makes an edible item whose food properties come from a FoodProperties.Builder given 8 and 0.3f.
 * Once the item is eaten, ColorfulAppleFoodEatenProcedure runs on the eater. The tooltip adds one
 * dark-gray line after the inherited ones.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.ColorfulAppleFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ColorfulAppleItem extends Item {
	public ColorfulAppleItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.3f).m_38767_()));
		setRegistryName("colorful_apple");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A78Adds Haste, Speed, Jump Boost, Strength and Regeneration"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited m_5922_ runs first, and its returned stack is kept and handed back
		// unchanged. The procedure therefore runs only after that inherited work finishes, gets
		// just the entity, and cannot change which stack the caller receives.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ColorfulAppleFoodEatenProcedure.execute(entity);
		return retval;
	}
}
