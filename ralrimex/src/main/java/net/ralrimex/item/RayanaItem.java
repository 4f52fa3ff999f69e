/*
 * Spawns a RayanaPortalBlock portal when the item is used on a block, then calls m_41622_ on the
 * stack with 1. The target position is the clicked position moved by m_142300_ along the clicked
 * face. The player must pass m_36204_ for that position first. The method returns SUCCESS only
 * when m_46859_ held there and the portal was spawned.
 */
package net.ralrimex.item;

import net.ralrimex.block.RayanaPortalBlock;
import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class RayanaItem extends Item {
	public RayanaItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_USABLE_ITEMS).m_41503_(64));
		setRegistryName("rayana");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// This check runs before the world is consulted, so a refused position returns FAIL with
		// no portal and no call on the stack.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;

		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		boolean success = false;
		if (world.m_46859_(pos)) {
			RayanaPortalBlock.portalSpawn(world, pos);
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
