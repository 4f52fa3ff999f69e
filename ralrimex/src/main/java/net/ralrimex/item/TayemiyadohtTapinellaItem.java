/*
 * A food item with a three-line tooltip and a fixed 16 from m_8105_. When use finishes, it returns
 * the stack produced by the base handling and then runs TayemiyadohtTapinellaFoodEatenProcedure on
 * the entity.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.TayemiyadohtTapinellaFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TayemiyadohtTapinellaItem extends Item {
	public TayemiyadohtTapinellaItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.4f).m_38765_().m_38767_()));
		setRegistryName("tayemiyadoht_tapinella");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 16;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These lines are display text only. Nothing in this class checks a level or grants
		// points.
		list.add(new TextComponent("§8Required Growing Level: 10."));
		list.add(new TextComponent("§8Gathering adds 35 Growing Skill Points."));
		list.add(new TextComponent("§8A little poisonous but adds Haste."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first and its result is returned unchanged. The procedure runs afterwards and
		// gets only the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		TayemiyadohtTapinellaFoodEatenProcedure.execute(entity);
		return retval;
	}
}
