package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.GetGloveDescriptionProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

/**
 * An archer glove from the jewelry table; its tooltip shows the glove's quality through
 * GetGloveDescriptionProcedure. Its stack size is the leather glove's: 1.
 */
public class GlowstoneArcherGloveItem extends Item {
	public GlowstoneArcherGloveItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal(GetGloveDescriptionProcedure.execute(itemstack)));
	}
}
