/*
 * Defines a thin, flat plant block that can face any direction. The FACING value is set from the
 * placement context and remapped under rotation and mirroring, and it selects which one-sixteenth
 * slab the block reports as its outline. The constructor fixes the block properties and a NORTH
 * default state, and the tooltip appends two fixed grey lines. When the normal loot is empty, the
 * block drops glowlichen seeds instead, and a client-only hook limits it to one render type.
 */
package net.ralrimex.block;

import java.util.Collections;
import java.util.List;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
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

public class GlowlichenPlant3Block extends Block {
	/**
	 * Shared with DirectionalBlock, so all six directions are legal values. m_7926_ must register
	 * it, or the default state, placement and rotation calls that set FACING would refer to a
	 * property the state does not have.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public GlowlichenPlant3Block() {
		// The per-state lambda gives every state the same constant 6, and the three-argument
		// predicate answers false for any state, reader and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56713_).m_60913_(1f, 10f)
				.m_60953_(s -> 6).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Starting from NORTH means a state built without going through placement still has a
		// facing that the shape switch handles.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		setRegistryName("glowlichen_plant_3");
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// These lines are appended after whatever the superclass adds, so they appear below it.
		// The leading section sign followed by 8 is a chat formatting code, not part of the
		// visible text.
		list.add(new TextComponent("§8Required Growing Level: 8."));
		list.add(new TextComponent("§8Gathering adds 25 Growing Skill Points."));
	}

	@Override
	public boolean m_7420_(BlockState blockstate, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		Vec3 offset = blockstate.m_60824_(world, pos);
		// NORTH, EAST, WEST and the default branch (among six directions only SOUTH reaches it)
		// all return a floor slab one sixteenth tall. UP returns a full-width panel spanning z 0
		// to 1, and DOWN a panel spanning z 15 to 16. For example, a DOWN state yields
		// box(0,0,15,16,16,16) before the offset vector is added.
		switch (blockstate.m_61143_(FACING)) {
		case NORTH:
			return Block.m_49796_(0, 0, 0, 16, 1, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		case EAST:
			return Block.m_49796_(0, 0, 0, 16, 1, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		case WEST:
			return Block.m_49796_(0, 0, 0, 16, 1, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		case UP:
			return Block.m_49796_(0, 0, 0, 16, 16, 1).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		case DOWN:
			return Block.m_49796_(0, 0, 15, 16, 16, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		default:
			return Block.m_49796_(0, 0, 0, 16, 1, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState blockstate, Rotation rot) {
		return blockstate.m_61124_(FACING, rot.m_55954_(blockstate.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState blockstate, Mirror mirrorIn) {
		return blockstate.m_60717_(mirrorIn.m_54846_(blockstate.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The direction reported by the placement context is stored as FACING unchanged, with no
		// reversal.
		Direction facing = context.m_43719_();
		return this.m_49966_().m_61124_(FACING, facing);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Any drops produced by the loot builder win; only an empty list is replaced by a single
		// seed item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(EternalTalesModItems.GLOWLICHEN_SEEDS));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(EternalTalesModBlocks.GLOWLICHEN_PLANT_3, renderType -> renderType == RenderType.m_110463_());
	}
}
