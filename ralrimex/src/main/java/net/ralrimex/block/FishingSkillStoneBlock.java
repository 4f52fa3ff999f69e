/*
 * Defines a block whose state holds one horizontal FACING property, with NORTH as the default. The
 * constructor fixes the block properties and the default state, and m_7926_ registers FACING.
 * Placement, rotation and mirroring only ever change FACING. The shape method returns the same
 * tall box for every facing, shifted by a per-position offset. Drops fall back to one item of this
 * block when the loot result is empty, and registerRenderLayer ties the block to a single render
 * type from client-side setup.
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

public class FishingSkillStoneBlock extends Block {
	/**
	 * Shared property from HorizontalDirectionalBlock, so its values are limited to that
	 * property's directions; every state override below reads or writes only this property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FishingSkillStoneBlock() {
		// The 25f, 10f pair and the other chained settings are identical for every instance; the
		// m_60924_ predicate returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
				.m_60918_(SoundType.f_56718_).m_60913_(25f, 10f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Setting FACING on the default state only works because m_7926_ adds FACING to the state
		// definition; dropping it there would break this line.
		m_49959_(this.f_49792_.m_61090_()
				.m_61124_(FACING, Direction.NORTH));
		setRegistryName("fishing_skill_stone");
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
		// The offset depends on state, world and position, and its three components are added to
		// whichever box the switch picks.
		Vec3 offset = state.m_60824_(world, pos);
		// Every branch, including default (which also catches SOUTH), passes 0,0,0,16,32,16, so
		// facing never changes the shape; the 32 is twice the 16 used for the other two extents.
		return (switch (state.m_61143_(FACING)) {
			default -> m_49796_(0, 0, 0, 16, 32, 16);
			case NORTH -> m_49796_(0, 0, 0, 16, 32, 16);
			case EAST -> m_49796_(0, 0, 0, 16, 32, 16);
			case WEST -> m_49796_(0, 0, 0, 16, 32, 16);
		}).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The result depends only on the current FACING and rot; no other property is touched.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Unlike the glowlichen plants, which store the context's m_43719_ directly, this applies
		// m_122424_ to the direction from m_8125_ before storing it.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Harvest is allowed only when the item from the player's inventory chain is a TieredItem
		// whose tier value from m_6604_ is at least -1; for example a value of 0 passes, -2 fails,
		// and any non-tiered item fails.
		boolean canHarvest = false;
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			canHarvest = tieredItem.m_43314_().m_6604_() >= -1;
		}
		return canHarvest;
	}

	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The loot-table result is returned whenever it has any stack; only an empty result is
		// replaced, and the replacement is an immutable one-element list holding one item of this
		// block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(EternalTalesModBlocks.FISHING_SKILL_STONE,
				renderType -> renderType == RenderType.m_110463_());
	}
}
