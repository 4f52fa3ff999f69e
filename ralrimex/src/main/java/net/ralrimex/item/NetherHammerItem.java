/*
 * A single-stack item with two procedures. One runs on the player at right-click. The other
 * decides, on the client, whether the item shows the enchantment glint.
 */
package net.ralrimex.item;

import net.ralrimex.procedures.NetherHammerMakeItemGlowProcedure;
import net.ralrimex.procedures.NetherHammerRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class NetherHammerItem extends Item {
	public NetherHammerItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The default result is returned unchanged after the procedure runs.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		NetherHammerRightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		// The glint follows the local player rather than the stack's holder, so every hammer shown
		// on this client glints alike; the player is null when no world is loaded.
		Entity entity = Minecraft.getInstance().player;
		return NetherHammerMakeItemGlowProcedure.execute(entity);
	}
}
