/*
 * Places a portal structure next to the clicked block face and spends one point of item damage on
 * success. The target position is the clicked block moved one step along the clicked face. A
 * permission check on the player runs before the world is touched, and the world call m_46859_
 * decides whether anything happens.
 */
package net.ralrimex.item;

import net.ralrimex.block.UnahzaalMultiversePortalBlock;
import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class UnahzaalMultiverseItem extends Item {
	public UnahzaalMultiverseItem() {
		// m_41503_(64) is set on the properties; no stack size is set.
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_USABLE_ITEMS).m_41503_(64));
		setRegistryName("unahzaal_multiverse");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// Offsets the clicked block by the face: clicking the top of the block at (0, 64, 0)
		// targets (0, 65, 0), assuming the usual mapping of faces to directions.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// Returns FAIL before any world change, so a refused check neither spawns a portal nor
		// damages the stack.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		double i = pos.m_123341_();
		double j = pos.m_123342_();
		double k = pos.m_123343_();
		boolean success = false;
		// The portal is spawned and the item damaged only when m_46859_ returns true; otherwise
		// the method falls through to FAIL with nothing changed.
		if (world.m_46859_(pos)) {
			UnahzaalMultiversePortalBlock.portalSpawn(world, pos);
			// The lambda gets the player and calls m_21190_ with the hand from the use context.
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
