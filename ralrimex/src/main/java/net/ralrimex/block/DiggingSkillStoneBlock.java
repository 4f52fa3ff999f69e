/*
 * Defines a block with a FACING property that is set at placement, carried through rotation and
 * mirroring, and read when its shape is built, although every facing gives the same box.
 * Harvesting is limited by canHarvestBlock to players whose item, reached through the inventory
 * chain, is a TieredItem. m_7381_ falls back to dropping the block itself when the loot result is
 * empty. The client-only registerRenderLayer ties the instance held in EternalTalesModBlocks to a
 * single render type.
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

public class DiggingSkillStoneBlock extends Block {
	/**
	 * FACING is reused from HorizontalDirectionalBlock rather than created here, so these states
	 * hold the same property object that class exposes.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DiggingSkillStoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56718_).m_60913_(25f, 10f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The starting state has FACING set to NORTH; m_7926_ below is where FACING is handed to
		// the state builder.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));

		setRegistryName("digging_skill_stone");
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
		// The offset comes from the state at this position and is added to the box in every
		// branch.
		Vec3 offset = state.m_60824_(world, pos);
		// All four branches build the same 16 by 32 by 16 box, so FACING never changes the shape.
		// The middle span of 32 is twice the 16 of the other two, and the result is then shifted
		// by the three components of offset.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return m_49796_(0, 0, 0, 16, 32, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case EAST:
				return m_49796_(0, 0, 0, 16, 32, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST:
				return m_49796_(0, 0, 0, 16, 32, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			default:
				return m_49796_(0, 0, 0, 16, 32, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The new FACING is the current one passed through rot.m_55954_, so rotating never touches
		// any other property.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// FACING is not written here directly; instead the state's m_60717_ receives what
		// mirrorIn.m_54846_ computes from the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placed facing is derived from a Direction the context supplies, run through
		// m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos,
			Player player) {
		// Only a TieredItem at the end of the player's inventory chain can harvest; any other item
		// falls through to false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {

			// The tier's m_6604_ value must be at least -1, so a value of 0 passes and -2 fails.
			return tieredItem.m_43314_().m_6604_() >= -1;
		}

		return false;
	}


	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);

		// Fall back to dropping the block itself when the loot table yields nothing
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;

		// Collections.singletonList is immutable and holds one stack of this block with count 1,
		// so callers cannot add to this fallback list.
		return Collections.singletonList(new ItemStack(this, 1));
	}


	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts only the RenderType returned by RenderType.m_110463_().
		// @OnlyIn(Dist.CLIENT) limits the method to the client.
		ItemBlockRenderTypes.setRenderLayer(EternalTalesModBlocks.DIGGING_SKILL_STONE, renderType -> renderType == RenderType.m_110463_());
	}

}
