/*
 * Registers a pane-shaped block, harvested with a pickaxe at level 1, with its item in the
 * decorations group, and assigns it a client render layer. The layer differs from the one used for
 * the granite dirt and banner blocks. The block's drops fall back to one copy of itself when the
 * loot table is empty.
 */
package net.ralrimex.block;

import java.util.Collections;
import java.util.List;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.itemgroup.EternalTalesDecorationsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PaneBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@EternalTalesModElements.ModElement.Tag
public class HellishBarsBlock extends EternalTalesModElements.ModElement {
	/**
	 * Null until the registry fills it under "ralrimex:hellish_bars"; clientLoad and the item
	 * supplier both read it.
	 */
	@ObjectHolder("ralrimex:hellish_bars")
	public static final Block block = null;
	public HellishBarsBlock(EternalTalesModElements instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block,
				new Item.Properties().func_200916_a(EternalTalesDecorationsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only, and it requires the holder to be filled before client setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends PaneBlock {
		public CustomBlock() {
			// Harvest level 1 is the only non-negative harvest level among these blocks. The chain
			// also receives -1f and 3600000f, the same values as the hellish bricks.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(-1f, 3600000f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("hellish_bars");
		}

		/**
		 * The loot-table drops are returned as they are when present; otherwise an immutable list
		 * with one bars item is returned.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
