/*
 * Portal-lighting item used on a block face, which targets the space next to that face. If the
 * player may edit there and the world check on that position passes, it spawns the amber portal
 * and takes one point of wear from the stack.
 */
package net.ralrimex.item;

import net.ralrimex.block.KingdomOfAmberPortalBlock;
import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class KingdomOfAmberItem extends Item {
	public KingdomOfAmberItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_USABLE_ITEMS).m_41503_(64));
		setRegistryName("kingdom_of_amber");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is the clicked block's neighbour on the clicked face; for example, clicking
		// the top face of a block at y 64 targets y 65.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// A refused edit returns FAIL before anything in the world is touched or any wear is
		// applied.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		boolean success = false;
		if (world.m_46859_(pos)) {
			KingdomOfAmberPortalBlock.portalSpawn(world, pos);
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		// FAIL is returned both when the edit is refused and when the world check fails and no
		// portal is spawned.
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
