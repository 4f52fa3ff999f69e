/*
 * Registers a tier-two emblem item in the emblems tab, passing 1 to m_41487_ where the other
 * miscellaneous items pass 64. It shows two tooltip lines, and when used on something it runs
 * EmblemStrenght2Procedure with the player taken from the use context.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.EmblemStrenght2Procedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class HulkEmblemItem extends Item {
	public HulkEmblemItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_EMBLEMS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("hulk_emblem");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§7Tier II"));
		list.add(new TextComponent("§7Adds Strength."));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The inherited handler runs first and its result is kept, so the procedure below cannot
		// change what this method returns.
		InteractionResult retval = super.m_6225_(context);
		// Runs after super on every such use, whatever result super produced; it receives only
		// context.m_43723_(), not the stack or the level.
		EmblemStrenght2Procedure.execute(context.m_43723_());
		return retval;
	}
}
