/*
 * Item stacked to 1 whose tooltip states its conditions, costs and rewards as fixed text. Its
 * behaviour comes from WinterAmuletItemInInventoryTickProcedure, which gets both the holding
 * entity and this stack on each inventory tick.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.WinterAmuletItemInInventoryTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class WinterAmuletItem extends Item {
	public WinterAmuletItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_SORCERY).m_41487_(1).m_41497_(Rarity.UNCOMMON));
		setRegistryName("winter_amulet");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These lines are constant text: this class itself checks none of the stated clothing
		// conditions, levels or costs, and the figures in the text change only when these strings
		// are edited.
		list.add(new TextComponent("\u00a77 If this amulet is in your inventory and you are wearing Stray or Homeless Clothes it gives immunity to slowness."));
		list.add(new TextComponent("\u00a76  Requires 6 Sorcery Skill Level."));
		list.add(new TextComponent("\u00a77  Consumes:"));
		list.add(new TextComponent("\u00a7b   25 Ayeris"));
		list.add(new TextComponent("\u00a74   20 Isaris"));
		list.add(new TextComponent("\u00a77Adds 10 Sorcery Skill Points."));
		list.add(new TextComponent("\u00a72 Storyteller have something to tell about this thing."));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Unlike WarpedStoneItem, the stack is passed along with the entity, so the procedure gets
		// the specific amulet stack being ticked; slot and selected are not passed.
		WinterAmuletItemInInventoryTickProcedure.execute(entity, itemstack);
	}
}
