/*
 * Defines a sorcery-tab item registered as "ice_wand_magic" that, when used from the hand, passes
 * the world, the user's x, y and z and the held stack to IceWandMagicRightClickedInAirProcedure.
 * The use override lets the base Item build its result first, reads the stack back out of that
 * holder and returns the holder untouched, so the procedure's effects never change the reported
 * outcome. The tooltip lines only describe stats and costs; nothing in this class reads or
 * enforces them.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.IceWandMagicRightClickedInAirProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class IceWandMagicItem extends Item {
	public IceWandMagicItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_SORCERY).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("ice_wand_magic");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A77Power: 1."));
		list.add(new TextComponent("\u00A77Damage: 10."));
		list.add(new TextComponent("\u00A76Requires 5 Sorcery Skill Level."));
		list.add(new TextComponent("\u00A77Consumes:"));
		list.add(new TextComponent("\u00A7b50 Ayeris"));
		// The section sign starts a formatting code, so this line is code 2 followed by the text
		// "25 Tefius.", not code 22 followed by "5 Tefius.".
		list.add(new TextComponent("\u00A7225 Tefius."));
		list.add(new TextComponent("\u00A77 Adds 8 Sorcery Skill Points."));
		list.add(new TextComponent("\u00A77\u00A7oThe Ice Wand was trapped in a tomb of ice for ages, sealed away by those who feared its power."));
		list.add(new TextComponent("\u00A77Creates large ice blocks that can crush your foe."));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		IceWandMagicRightClickedInAirProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}
}
