/*
 * Single-stack item with an eight-line translated tooltip that, on every inventory tick, passes
 * the world, the holding entity and its own stack to a procedure.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.WinterAmuletItemInInventoryTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

/**
 * No use override, so clicks behave as for a plain item; while carried, its procedure runs every tick.
 */
public class WinterAmuletItem extends Item {
	public WinterAmuletItem() {
		super(new Item.Properties().stacksTo(1));
	}

	/**
	 * Client-only method; keys 0 to 7 are appended after the base lines, in display order.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.ralrimex.winter_amulet.description_0"));
		list.add(Component.translatable("item.ralrimex.winter_amulet.description_1"));
		list.add(Component.translatable("item.ralrimex.winter_amulet.description_2"));
		list.add(Component.translatable("item.ralrimex.winter_amulet.description_3"));
		list.add(Component.translatable("item.ralrimex.winter_amulet.description_4"));
		list.add(Component.translatable("item.ralrimex.winter_amulet.description_5"));
		list.add(Component.translatable("item.ralrimex.winter_amulet.description_6"));
		list.add(Component.translatable("item.ralrimex.winter_amulet.description_7"));
	}

	/**
	 * Called for stacks in the holder's inventory on both client and server; slot and selected are
	 * not forwarded, so the procedure behaves the same wherever the amulet sits and whether or not
	 * it is held.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Runs after the base tick, so any base per-tick handling is already done.
		WinterAmuletItemInInventoryTickProcedure.execute(world, entity, itemstack);
	}
}
