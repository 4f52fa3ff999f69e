/*
 * Creates the creative-inventory tab for miscellaneous items as a mod element. initElements stores
 * the ItemGroup in the static tab field; the icon is a CobaltIngotItem.block stack and the tab has
 * no search bar.
 */
package net.ralrimex.itemgroup;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.item.CobaltIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EternalTalesModElements.ModElement.Tag
public class EternalTalesMiscellaneousItemsItemGroup extends EternalTalesModElements.ModElement {
	/**
	 * Null until initElements has run, so code that uses this tab must run after it.
	 */
	public static ItemGroup tab;

	public EternalTalesMiscellaneousItemsItemGroup(EternalTalesModElements instance) {
		super(instance, 2779);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabeternal_tales_miscellaneous_items") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(CobaltIngotItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
