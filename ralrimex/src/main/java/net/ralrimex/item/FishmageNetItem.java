/*
 * Item with 455 durability and a five-line translated tooltip, with no use behavior of its own.
 */
package net.ralrimex.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class FishmageNetItem extends Item {
	public FishmageNetItem() {
		// Setting durability also limits the stack size to one, because damageable items do not
		// stack.
		super(new Item.Properties().durability(455));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any base tooltip lines above the five description lines.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.ralrimex.fishmage_net.description_0"));
		list.add(Component.translatable("item.ralrimex.fishmage_net.description_1"));
		list.add(Component.translatable("item.ralrimex.fishmage_net.description_2"));
		list.add(Component.translatable("item.ralrimex.fishmage_net.description_3"));
		list.add(Component.translatable("item.ralrimex.fishmage_net.description_4"));
	}
}
