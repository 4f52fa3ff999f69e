/*
 * Creates the creative-inventory tab for tools as a mod element. initElements stores the ItemGroup
 * in the static tab field; the icon is CobaltPickaxeItem.block and the tab has no search bar.
 */
package net.ralrimex.itemgroup;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.item.CobaltPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EternalTalesModElements.ModElement.Tag
public class EternalTalesToolsItemGroup extends EternalTalesModElements.ModElement {
	/**
	 * Stays null until initElements runs, so tools that use this tab depend on that order.
	 */
	public static ItemGroup tab;

	public EternalTalesToolsItemGroup(EternalTalesModElements instance) {
		super(instance, 2816);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabeternal_tales_tools") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(CobaltPickaxeItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
