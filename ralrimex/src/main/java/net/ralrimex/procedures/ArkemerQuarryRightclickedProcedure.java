package net.ralrimex.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class ArkemerQuarryRightclickedProcedure {
	public static void execute(ItemStack itemstack) {
		// Flips the activated flag: true becomes false, and anything else, including a missing
		// key, becomes true.
		if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("activated"))) {
			String tagName = "activated";
			boolean tagValue = false;
			final String _tagName = tagName;
			final boolean _tagValue = tagValue;
			// CustomData.update applies the lambda to a copy of the tag and stores the result back
			// on the stack as its custom data component.
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean(_tagName, _tagValue));
		} else {
			String tagName = "activated";
			boolean tagValue = true;
			final String _tagName = tagName;
			final boolean _tagValue = tagValue;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean(_tagName, _tagValue));
		}
	}
}
