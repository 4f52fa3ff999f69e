/*
 * Defines a flat, 32-unit-tall block whose FACING, set at placement and kept through rotation and
 * mirroring, decides which way its thin slab runs. Harvesting requires a TieredItem reached
 * through the player's inventory chain whose tier value is at least -1. m_7381_ drops the block
 * itself when the loot result is empty. The client-only registerRenderLayer binds
 * EternalTalesModBlocks.EDEN_BANNER to one render type.
 */
package net.ralrimex.block;

import java.util.Collections;
import java.util.List;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EdenBannerBlock extends Block {
	/**
	 * FACING is the property object exposed by HorizontalDirectionalBlock, shared rather than
	 * created here.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public EdenBannerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Unplaced states start with FACING NORTH, which gives the slab that is thin in the third
		// coordinate.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));

		setRegistryName("eden_banner");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Vec3 offset = state.m_60824_(world, pos);
		// NORTH and the default branch, which covers SOUTH, give a slab 6 to 10 thick in the third
		// coordinate. EAST and WEST give the same slab turned, thin in the first coordinate. All
		// branches are 32 tall and shifted by the state's offset.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return m_49796_(0, 0, 6, 16, 32, 10).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case EAST:
				return m_49796_(6, 0, 0, 10, 32, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST:
				return m_49796_(6, 0, 0, 10, 32, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			default:
				return m_49796_(0, 0, 6, 16, 32, 10).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation only replaces FACING with rot.m_55954_ of the current value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirrored result goes through the state's m_60717_ with what mirrorIn.m_54846_
		// derives from FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Placement sets FACING from the context's Direction after m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos,
			Player player) {
		// Any item that is not a TieredItem makes the block unharvestable for this player.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {

			// A tier value of -1 or above passes; for example, 0 returns true and -2 returns
			// false.
			return tieredItem.m_43314_().m_6604_() >= -1;
		}

		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);

		if (!dropsOriginal.isEmpty())
			return dropsOriginal;

		// An immutable list holding one stack of this block is returned only when the loot result
		// is empty.
		return Collections.singletonList(new ItemStack(this, 1));
	}


	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Runs only on the client; the predicate matches RenderType.m_110463_() alone.
		ItemBlockRenderTypes.setRenderLayer(EternalTalesModBlocks.EDEN_BANNER, renderType -> renderType == RenderType.m_110463_());
	}

}
