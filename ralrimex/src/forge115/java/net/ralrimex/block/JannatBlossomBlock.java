/*
 * Defines a small flammable plant-like block and its decoration-tab item, and registers both
 * through the mod's element lists. On the client it assigns the block a render layer at setup. Its
 * shape is a narrow centred box that follows the XZ offset type the block declares, and it drops
 * itself when the inherited drops are empty.
 */
package net.ralrimex.block;

import java.util.Collections;
import java.util.List;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.itemgroup.EternalTalesDecorationsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@EternalTalesModElements.ModElement.Tag
public class JannatBlossomBlock extends EternalTalesModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; clientLoad and the item supplier both read
	 * it, so both run only after registration.
	 */
	@ObjectHolder("ralrimex:jannat_blossom")
	public static final Block block = null;
	public JannatBlossomBlock(EternalTalesModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Needs the injected block, so this supplier runs after the block supplier's result is
		// registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EternalTalesDecorationsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client during setup, when the block field is already set; a server
		// never loads this method.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200951_a(0).func_200942_a()
					.func_226896_b_());
			// The path must match the ObjectHolder id so the static field is filled.
			setRegistryName("jannat_blossom");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The vector is read per state and position, so two blossoms at different positions
			// can get different outlines.
			Vec3d offset = state.func_191059_e(world, pos);
			// The box spans 0.3 to 0.7 on x and z, 0.4 wide and centred on 0.5, and rises from 0
			// to 0.7; it is then moved by the three offset components. Example: an offset of (0.1,
			// 0, -0.1) yields x 0.4 to 0.8 and z 0.2 to 0.6.
			return VoxelShapes.func_197873_a(0.3, 0, 0.3, 0.7, 0.7, 0.7).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Non-zero values from this method and the spread method below make the block
			// burnable, the same for every face and position.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public Block.OffsetType func_176218_Q() {
			// Declares the XZ offset type, which is the horizontal offset the shape method above
			// applies.
			return Block.OffsetType.XZ;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, net.minecraft.world.storage.loot.LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback for an empty inherited list: one item of this block.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
