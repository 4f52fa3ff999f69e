/*
 * Item that, used on a block, asks VolcanechPortalBlock.portalSpawn to build at the position
 * beside the clicked face and then charges the stack by 1. m_6225_ reports SUCCESS only when that
 * spawn ran, and FAIL otherwise.
 */
package net.ralrimex.item;

import net.ralrimex.block.VolcanechPortalBlock;
import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class VolcanechItem extends Item {
	public VolcanechItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_USABLE_ITEMS).m_41503_(64));
		setRegistryName("volcanech");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is the clicked position moved by the clicked face, so the portal goes into
		// the neighbouring space and not into the clicked block itself.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// If the player's check on this position, face and stack fails, nothing is spawned or
		// charged.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();
		boolean success = false;
		// Spawning and charging happen only when m_46859_ is true for the target; otherwise
		// success stays false and FAIL is returned.
		if (world.m_46859_(pos)) {
			VolcanechPortalBlock.portalSpawn(world, pos);
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
