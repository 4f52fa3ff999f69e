/*
 * Defines an emblems-tab item with a fixed four-line tooltip. Its right-click runs one procedure
 * when used in the air and another when used on a block. Each override calls the Item behaviour
 * first, passes only the player to its procedure and returns the base result.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.RocketEmblemRightClickedInAirProcedure;
import net.ralrimex.procedures.RocketEmblemRightClickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class RocketEmblemItem extends Item {
	public RocketEmblemItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_EMBLEMS).m_41487_(1)
				.m_41497_(Rarity.COMMON));
		setRegistryName("rocket_emblem");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The § code styles each line. The numbers in the text are fixed and are not read from the
		// procedures.
		list.add(new TextComponent("§7Sweet Rabbit."));
		list.add(new TextComponent("§7Tier III"));
		list.add(new TextComponent("§7Adds Strength."));
		list.add(new TextComponent("§7Shoots projectile with 2 Power,1 Damage and 1 Knockback."));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super builds the result before the procedure runs, and result goes back unchanged
		// whatever the procedure does.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		ItemStack itemstack = result.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		RocketEmblemRightClickedInAirProcedure.execute(entity);
		return result;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// The player is taken from the context; the clicked block and the hand are not passed on.
		RocketEmblemRightClickedOnBlockProcedure.execute(context.m_43723_());
		return retval;
	}
}
