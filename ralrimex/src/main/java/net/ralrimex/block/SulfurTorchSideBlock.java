/*
 * A side-mounted sulfur torch block whose single FACING property picks one of four fixed boxes and
 * which hands out the SULFUR_TORCH item when picked or dropped. Placement writes FACING from the
 * context's direction. Rotation and mirroring map it through the Rotation and Mirror helpers, and
 * the shape method reads it back, so all of these share the one property. registerRenderLayer is
 * client-only and links the SULFUR_TORCH_SIDE entry to a single render type.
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

public class SulfurTorchSideBlock extends Block {
	/**
	 * FACING is reused from HorizontalDirectionalBlock rather than declared here; the placement
	 * switch below keeps UP and DOWN out of it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SulfurTorchSideBlock() {
		// The lambda s -> 11 yields 11 for every state, and the last lambda yields false for every
		// state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60966_().m_60953_(s -> 11).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, so any state built without the placement method also uses
		// the NORTH box.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		// This block registers as sulfur_torch_side, while pick and drop both use the separate
		// SULFUR_TORCH entry.
		setRegistryName("sulfur_torch_side");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Vec3 offset = state.m_60824_(world, pos);
		// Each case passes the state's offset components to its box. For example, EAST gives (0,
		// 3.2, 6.4, 6.4, 12.8, 9.6). The default case covers SOUTH with the NORTH box reflected on
		// the third value range, 0 to 6.4 instead of 9.6 to 16.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(6.4, 3.1999999999999997, 9.6, 9.6, 12.8, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case EAST -> m_49796_(0, 3.1999999999999997, 6.4, 6.4, 12.8, 9.6).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST -> m_49796_(9.6, 3.1999999999999997, 6.4, 16, 12.8, 9.6).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			default -> m_49796_(6.4, 3.1999999999999997, 0, 9.6, 12.8, 6.4).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[]{FACING});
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
		// UP and DOWN are turned into NORTH, and any other direction is stored unchanged. So
		// clicking a top or bottom face gives the same state as the default.
		return switch (context.m_43719_()) {
			case UP, DOWN -> this.m_49966_().m_61124_(FACING, Direction.NORTH);
			default -> this.m_49966_().m_61124_(FACING, context.m_43719_());
		};
	}

	@Override
	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Picking returns the torch item, not an item of this side variant.
		return new ItemStack(EternalTalesModBlocks.SULFUR_TORCH);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The parent's drop list is returned unchanged when it holds anything. Only an empty list
		// is replaced by one SULFUR_TORCH stack.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(EternalTalesModBlocks.SULFUR_TORCH));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts exactly one RenderType, the one returned by
		// RenderType.m_110463_(), and rejects every other.
		ItemBlockRenderTypes.setRenderLayer(EternalTalesModBlocks.SULFUR_TORCH_SIDE, renderType -> renderType == RenderType.m_110463_());
	}
}
