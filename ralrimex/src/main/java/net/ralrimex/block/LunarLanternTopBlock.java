/*
 * Defines a block with no facing whose shape joins two stacked boxes and which gives back the
 * lantern block instead of itself. getPickBlock and the empty-loot fallback both produce
 * EternalTalesModBlocks.LUNAR_LANTERN, so picking the block or getting the fallback drop yields
 * that item and never this one. Because there is no state property, the shape is the same for
 * every state.
 */
package net.ralrimex.block;

import java.util.Collections;
import java.util.List;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LunarLanternTopBlock extends Block {
	public LunarLanternTopBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56762_).m_60913_(0.6f, 5f).m_60953_(s -> 11).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		setRegistryName("lunar_lantern_top");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Vec3 offset = state.m_60824_(world, pos);
		// Joins a lower box spanning 5 to 11 on both horizontal axes and 2 to 9 vertically with a
		// narrower box from 6 to 10 and 9 to 11 that sits directly on top of it. The state's
		// offset is then applied to the combined shape.
		return Shapes
				.m_83110_(
						m_49796_(5, 2, 5, 11, 9, 11), m_49796_(6, 9, 6, 10, 11, 10))
				.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}

	@Override
	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Gives the lantern item rather than this block, which matches the loot fallback below.
		return new ItemStack(EternalTalesModBlocks.LUNAR_LANTERN);
	}
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			// Requires a tier value of at least 1, so a tier reporting 0 fails; an item that is
			// not a TieredItem fails too.
			return tieredItem.m_43314_().m_6604_() >= 1;
		} else {
			return false;
		}
	}
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Drops one lantern when the loot result is empty, keeping the fallback in line with
		// getPickBlock.
		return Collections.singletonList(new ItemStack(EternalTalesModBlocks.LUNAR_LANTERN, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Registers under LUNAR_LANTERN_TOP, which must already be assigned when this client-side
		// call runs.
		ItemBlockRenderTypes.setRenderLayer(EternalTalesModBlocks.LUNAR_LANTERN_TOP, renderType -> renderType == RenderType.m_110463_());
	}
}
