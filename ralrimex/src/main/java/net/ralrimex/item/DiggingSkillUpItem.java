/*
 * Single-stack item whose right-click runs the inherited use, passes only the player to
 * DiggingSkillUpRightClickedInAirProcedure, and returns the inherited result.
 */
package net.ralrimex.item;

import net.ralrimex.procedures.DiggingSkillUpRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DiggingSkillUpItem extends Item {
	public DiggingSkillUpItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// There is no side check, so both the client and the server invocation of use call the
		// procedure.
		DiggingSkillUpRightClickedInAirProcedure.execute(entity);
		return ar;
	}
}
