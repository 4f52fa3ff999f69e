/*
 * Defines a block with one FACING property, which the placement context sets and rotation and
 * mirroring update. The constructor begins from NORTH and registers the name
 * "royal_carpet_corner". m_5940_ gives the same thin box for every facing, shifted by the Vec3
 * from state.m_60824_. Loot falls back to a single item of the block, and registerRenderLayer,
 * client-only, binds EternalTalesModBlocks.ROYAL_CARPET_CORNER to one render type.
 */
package net.ralrimex.block;

import java.util.Collections;
import java.util.List;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RoyalCarpetCornerBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RoyalCarpetCornerBlock() {
		// Same properties chain as the straight carpet; the m_60924_ lambda answers false for
		// every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56745_).m_60913_(0.3f, 3f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING can only be set here because m_7926_ adds it to the builder; removing that
		// declaration breaks this and every other m_61124_ call on FACING.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
		setRegistryName("royal_carpet_corner");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * NORTH, EAST, WEST and the default arm all return the box 0,0,0 to 16,1,16, so the facing has
	 * no effect on the shape.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each component of this Vec3 is added to the box; with zero components the box keeps its
		// 0 to 1 height.
		Vec3 offset = state.m_60824_(world, pos);
		return switch (state.m_61143_(FACING)) {
		case NORTH -> m_49796_(0, 0, 0, 16, 1, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		case EAST -> m_49796_(0, 0, 0, 16, 1, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		case WEST -> m_49796_(0, 0, 0, 16, 1, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		default -> m_49796_(0, 0, 0, 16, 1, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[] { FACING });
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The new FACING is whatever rot.m_55954_ returns for the current one; no other property
		// exists to carry over.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes only from context.m_8125_().m_122424_(); the default state from m_49966_()
		// supplies nothing else.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Any non-empty inherited list is passed through as is; an empty one is replaced by one stack
	 * of this block.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Client-only; only the render type equal to RenderType.m_110463_() is accepted for this
	 * block.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(EternalTalesModBlocks.ROYAL_CARPET_CORNER,
				renderType -> renderType == RenderType.m_110463_());
	}
}
