/*
 * Spawns a CometsPortalBlock from a block click. It derives a target position from the context and
 * checks the player with m_36204_. Only when world.m_46859_(pos) is true does it spawn the portal
 * and call m_41622_ with 1 on the held stack; every other path returns FAIL.
 */
package net.ralrimex.item;

import net.ralrimex.block.CometsPortalBlock;
import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class CometsItem extends Item {
	public CometsItem() {
		// This uses m_41503_(64), not the m_41487_(64) call that the food items make.
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_USABLE_ITEMS).m_41503_(64));
		setRegistryName("comets");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is the context's m_8083_() position passed through m_142300_ with m_43719_(),
		// and that same m_43719_() value goes into the m_36204_ check below.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// When the player check fails, the method returns before touching the world or the stack.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();
		boolean success = false;
		// If this test is false at pos, no portal is spawned, m_41622_ is never called, and the
		// result is FAIL.
		if (world.m_46859_(pos)) {
			CometsPortalBlock.portalSpawn(world, pos);
			// The lambda runs with the user and calls m_21190_ with the context's m_43724_()
			// value.
			itemstack.m_41622_(1, entity, user -> user.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
