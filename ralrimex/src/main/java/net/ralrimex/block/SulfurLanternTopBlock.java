/*
 * Defines a block without state properties whose shape is two stacked boxes and which points to
 * the SULFUR_LANTERN block. The pick result and the empty-loot replacement both yield a
 * SULFUR_LANTERN stack rather than this block. Harvesting needs a TieredItem whose tier value is
 * at least 1.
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

public class SulfurLanternTopBlock extends Block {

	public SulfurLanternTopBlock() {
		// The m_60953_ lambda returns 11 for every state. The m_60924_ lambda returns false for
		// any state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56762_).m_60913_(0.6f, 5f).m_60953_(s -> 11).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		setRegistryName("sulfur_lantern_top");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position.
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
		// Shapes.m_83110_ joins a 6x7x6 box from (5,2,5) to (11,9,11) with a 4x2x4 box from
		// (6,9,6) to (10,11,10). The smaller box sits on the larger one's top face at y = 9. Both
		// are then shifted by the state's offset vector.
		return Shapes.m_83110_(m_49796_(5, 2, 5, 11, 9, 11), m_49796_(6, 9, 6, 10, 11, 10)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}

	@Override
	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Returns a SULFUR_LANTERN stack, never this block.
		return new ItemStack(EternalTalesModBlocks.SULFUR_LANTERN);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// An empty superclass list is replaced by one SULFUR_LANTERN stack, matching the pick
		// result.
		return Collections.singletonList(new ItemStack(EternalTalesModBlocks.SULFUR_LANTERN));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts only RenderType.m_110463_() for the block held in
		// SULFUR_LANTERN_TOP when this method runs.
		ItemBlockRenderTypes.setRenderLayer(EternalTalesModBlocks.SULFUR_LANTERN_TOP, renderType -> renderType == RenderType.m_110463_());
	}
}
