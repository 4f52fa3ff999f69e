/*
 * Creates the creative-inventory tab for blocks as a mod element. initElements stores the new
 * ItemGroup in the static tab field; its icon shows LivetreeBlockBlock.block and it has no search
 * bar.
 */
package net.ralrimex.itemgroup;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.block.LivetreeBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EternalTalesModElements.ModElement.Tag
public class EternalTalesBlocksItemGroup extends EternalTalesModElements.ModElement {
	/**
	 * Stays null until initElements has run, so items assigned to this tab depend on that order.
	 */
	public static ItemGroup tab;

	public EternalTalesBlocksItemGroup(EternalTalesModElements instance) {
		super(instance, 2772);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabeternal_tales_blocks") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(LivetreeBlockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
