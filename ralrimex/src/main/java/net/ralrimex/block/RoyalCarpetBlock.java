/*
 * Defines a block whose single state property, FACING, is set from the placement context and
 * updated under rotation and mirroring. The constructor starts from a NORTH-facing state, which
 * needs m_7926_ to declare FACING. m_5940_ returns a one-unit-high box moved by the Vec3 from
 * state.m_60824_. The loot override falls back to one item of this block, and the client-only
 * registerRenderLayer ties EternalTalesModBlocks.ROYAL_CARPET to one render type.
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

public class RoyalCarpetBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RoyalCarpetBlock() {
		// The lambda given to m_60924_ ignores its state, getter and position arguments and
		// returns false in every case.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56745_).m_60913_(0.3f, 3f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// Setting FACING on the state from f_49792_.m_61090_() relies on m_7926_ declaring FACING
		// as the block's one property.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
		setRegistryName("royal_carpet");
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
	 * Every switch arm builds the same box, 0,0,0 to 16,1,16, so FACING never changes the result
	 * and the collision context is not read.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The offset's three components shift the box; a zero offset leaves it spanning 0 to 16, 0
		// to 1 and 0 to 16.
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
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * The mirrored state comes from the state's m_60717_ applied to what mirrorIn.m_54846_ derives
	 * from FACING, not from setting FACING directly.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Starts from m_49966_() and overwrites FACING with the direction from
	 * context.m_8125_().m_122424_(), so the result depends only on what the context reports.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * The inherited list is returned whenever it holds any stack; only an empty one leads to the
	 * fallback, an immutable single-element list with one stack of this block.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Exists only in the client distribution; the predicate accepts a render type only when it
	 * equals RenderType.m_110463_().
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(EternalTalesModBlocks.ROYAL_CARPET,
				renderType -> renderType == RenderType.m_110463_());
	}
}
