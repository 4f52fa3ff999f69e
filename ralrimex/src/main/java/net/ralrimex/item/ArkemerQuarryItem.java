/*
 * Single-stack item with two hooks. Right-clicking passes the held stack to one procedure, and on
 * the client a second procedure decides per stack whether the enchantment glint is drawn.
 */
package net.ralrimex.item;

import net.ralrimex.procedures.ArkemerQuarryHasItemGlowingEffectProcedure;
import net.ralrimex.procedures.ArkemerQuarryRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class ArkemerQuarryItem extends Item {
	public ArkemerQuarryItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Item.use passes for a non-food item, so ar's stack is the one in hand.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Only the stack is passed, so the procedure can act on its data but not on the user or
		// the level.
		ArkemerQuarryRightclickedProcedure.execute(ar.getObject());
		return ar;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		// This is asked each time the stack is rendered, so the glint follows whatever the
		// procedure currently reads from the stack.
		return ArkemerQuarryHasItemGlowingEffectProcedure.execute(itemstack);
	}
}
