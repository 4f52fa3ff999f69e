/*
 * Declares a 64-stack sorcery item carrying FoodProperties built from 0 and 0f, with a four-line
 * tooltip. Its m_5922_ override hands the entity and its position to StressPillsFoodEatenProcedure
 * once the superclass has handled the stack.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.StressPillsFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class StressPillsItem extends Item {
	public StressPillsItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_SORCERY).m_41487_(64)
				.m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38767_()));
		setRegistryName("stress_pills");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// Returns 16 for any stack, where the other items here return 0.
		return 16;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§7These pills were prescribed to you by a dubious doctor. After taking them"));
		// This line carries no formatting prefix, unlike the lines around it.
		list.add(new TextComponent("it cause a strange relaxing effect. A side effect can be hallucinations."));
		list.add(new TextComponent("§cApplies Fear Skill Boost Effect."));
		list.add(new TextComponent("§4Eternal Darkness mode content."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first, and its returned stack is what the caller gets whatever the procedure
		// does.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		StressPillsFoodEatenProcedure.execute(world, x, y, z, entity);
		return retval;
	}
}
