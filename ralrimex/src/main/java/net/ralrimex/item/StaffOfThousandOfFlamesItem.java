/*
 * Defines a sorcery staff item whose use hands the player and the held stack to
 * StaffOfThousandOfFlamesRightClickedInAirProcedure, then returns the parent class's result
 * unchanged. Its tooltip keeps the inherited lines and appends five fixed lines of text.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.StaffOfThousandOfFlamesRightClickedInAirProcedure;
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

/**
 * Sorcery staff. The tooltip states a level requirement and a cost, but nothing in this class
 * checks either.
 */
public class StaffOfThousandOfFlamesItem extends Item {
	public StaffOfThousandOfFlamesItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_SORCERY).m_41487_(1)
				.m_41497_(Rarity.COMMON));
		// The constructor sets the registry name, so each instance registers under this same name.
		setRegistryName("staff_of_thousand_of_flames");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling the parent first keeps the inherited tooltip lines above the custom ones.
		super.m_7373_(itemstack, world, list, flag);
		// The tooltip is static text. Update it by hand whenever the procedure's requirements or
		// costs change.
		list.add(new TextComponent("§7Spreads fire."));
		// Each line starts with a section-sign formatting code, which sets the colour of that
		// line.
		list.add(new TextComponent("§6Requires 8 Sorcery Skill Level."));
		list.add(new TextComponent("§7Consumes:"));
		list.add(new TextComponent("§4 30 Isaris."));
		list.add(new TextComponent("§7Adds 25 Sorcery Skill Points."));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack comes from the parent's result, so the procedure changes the same stack
		// instance that is returned.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		ItemStack itemstack = result.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Nothing here checks the world or the player, so the procedure runs on every call.
		StaffOfThousandOfFlamesRightClickedInAirProcedure.execute(entity, itemstack);
		return result;
	}
}
