/*
 * Defines a four-way facing light block that stands in for LUNAR_TORCH both when picked and when
 * the loot result is empty. Placement turns the context face into FACING and forces UP and DOWN to
 * NORTH, and the shape switch chooses one box for each of the four horizontal facings. Unlike
 * LunarTorchBlock, it overrides no tick or display methods, so its only behaviour is in state,
 * shape and drops.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LunarTorchSideBlock extends Block {
	/**
	 * Read by the shape switch, rotation and mirroring, and set by the constructor and placement.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public LunarTorchSideBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60966_().m_60953_(s -> 15).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		setRegistryName("lunar_torch_side");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Vec3 offset = state.m_60824_(world, pos);
		// NORTH spans 9.6 to 16 along z and SOUTH spans 0 to 6.4, EAST spans 0 to 6.4 along x and
		// WEST spans 9.6 to 16. All four boxes share the vertical range of about 3.2 to 12.8 and
		// are 3.2 wide across the middle.
		switch (state.m_61143_(FACING)) {
			case NORTH:
			default:
				return m_49796_(6.4, 3.1999999999999997, 9.6, 9.6, 12.8, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case EAST:
				return m_49796_(0, 3.1999999999999997, 6.4, 6.4, 12.8, 9.6).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST:
				return m_49796_(9.6, 3.1999999999999997, 6.4, 16, 12.8, 9.6).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case SOUTH:
				return m_49796_(6.4, 3.1999999999999997, 0, 9.6, 12.8, 6.4).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// UP and DOWN fall back to NORTH, so a context that returns UP gives a NORTH state, while
		// one that returns EAST is stored as EAST.
		if (context.m_43719_() == Direction.UP || context.m_43719_() == Direction.DOWN) {
			return this.m_49966_().m_61124_(FACING, Direction.NORTH);
		}
		return this.m_49966_().m_61124_(FACING, context.m_43719_());
	}

	@Override
	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Gives the plain torch item rather than this block, matching the loot fallback below.
		return new ItemStack(EternalTalesModBlocks.LUNAR_TORCH);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// When the loot result is empty, one torch is dropped instead of this block.
		return Collections.singletonList(new ItemStack(EternalTalesModBlocks.LUNAR_TORCH, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// LUNAR_TORCH_SIDE must be assigned before this client-only call.
		ItemBlockRenderTypes.setRenderLayer(EternalTalesModBlocks.LUNAR_TORCH_SIDE, renderType -> renderType == RenderType.m_110463_());
	}
}
