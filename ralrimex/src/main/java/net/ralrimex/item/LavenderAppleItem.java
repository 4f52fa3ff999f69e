/*
 * Defines a food item, lavender_apple, whose builder gets 8 and 0.3f and is then built. In m_5922_
 * the superclass runs first, then the entity goes to LavenderAppleFoodEatenProcedure, and the
 * superclass stack is returned unchanged. The tooltip lists many effects, but this class applies
 * none of them itself.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.LavenderAppleFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class LavenderAppleItem extends Item {
	public LavenderAppleItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.3f)
						.m_38767_()));
		setRegistryName("lavender_apple");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The whole list sits in one TextComponent, so it shows as a single tooltip entry however
		// long it grows.
		list.add(new TextComponent("\u00A78Adds Haste, Speed, Jump Boost, Strength, Dolphin's Grace,  Water Breathing, Regeneration, Resistance ,Fire Resistance, Night Vision, Health Boost and Luck."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack is taken from the superclass before the procedure runs, so the procedure
		// cannot swap which stack is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		LavenderAppleFoodEatenProcedure.execute(entity);
		return retval;
	}
}
