/*
 * Defines an item registered as eternal_town_spawner that appends two text lines and, in m_6225_,
 * runs EternalTownSpawnerRightClickedOnBlockProcedure with the context's m_43725_ and m_43723_
 * results.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.EternalTownSpawnerRightClickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class EternalTownSpawnerItem extends Item {
	public EternalTownSpawnerItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_USABLE_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("eternal_town_spawner");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A7dCreative only."));
		list.add(new TextComponent("\u00A76Spawns Eternal Town."));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Super's result is captured before the procedure runs and is returned unchanged, so
		// nothing the procedure does alters the InteractionResult.
		InteractionResult retval = super.m_6225_(context);
		// No side or condition check is made here, so the procedure receives every call this
		// method gets.
		EternalTownSpawnerRightClickedOnBlockProcedure
				.execute(context.m_43725_(), context.m_43723_());
		return retval;
	}
}
