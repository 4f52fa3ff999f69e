/*
 * Defines a block with a six-direction FACING property, defaulting to NORTH, that stores the
 * placement context's direction unchanged. It returns a one-unit-thick box whose orientation
 * follows FACING. It appends two fixed tooltip lines, drops one GLOWLICHEN_SEEDS stack when the
 * loot table gives nothing, and registers one render type from client setup. GlowlichenPlant2Block
 * differs only in its registry name, its render-layer field and the value 4 passed to m_60953_.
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

public class GlowlichenPlant1Block extends Block {
	/**
	 * Taken from DirectionalBlock, so unlike the horizontal FACING elsewhere it also has UP and
	 * DOWN, which the shape switch handles separately.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public GlowlichenPlant1Block() {
		// The m_60953_ function returns 2 for every state, and the m_60924_ predicate returns
		// false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
				.m_60918_(SoundType.f_56713_).m_60913_(1f, 10f).m_60953_(s -> 2).m_60910_()
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH as the default requires m_7926_ to have added FACING.
		m_49959_(this.f_49792_.m_61090_()
				.m_61124_(FACING, Direction.NORTH));
		setRegistryName("glowlichen_plant_1");
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// The superclass lines come first, then two fixed lines each prefixed with the §8
		// formatting code; the text is the same for every stack and flag.
		super.m_5871_(itemstack, world, list, flag);
		list.add(new TextComponent("§8Required Growing Level: 8."));
		list.add(new TextComponent("§8Gathering adds 25 Growing Skill Points."));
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
		// NORTH, EAST, WEST and default (which covers SOUTH) give a layer 1 unit thick at the
		// bottom of the second coordinate (0 to 1). UP instead puts the thin layer at 0 to 1 on
		// the third coordinate, and DOWN puts it at 15 to 16 on the third coordinate.
		return (switch (state.m_61143_(FACING)) {
			default -> m_49796_(0, 0, 0, 16, 1, 16);
			case NORTH -> m_49796_(0, 0, 0, 16, 1, 16);
			case EAST -> m_49796_(0, 0, 0, 16, 1, 16);
			case WEST -> m_49796_(0, 0, 0, 16, 1, 16);
			case UP -> m_49796_(0, 0, 0, 16, 16, 1);
			case DOWN -> m_49796_(0, 0, 15, 16, 16, 16);
		}).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; the new value is what rot.m_55954_ returns for the current one.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Applies to the state whatever mirrorIn.m_54846_ gives for the current FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The context's direction is stored as is, with no reversal, so all six directions can
		// reach the shape switch.
		Direction facing = context.m_43719_();
		return this.m_49966_().m_61124_(FACING, facing);
	}

	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty loot result is returned unchanged; an empty one becomes a single
		// GLOWLICHEN_SEEDS stack rather than the block itself.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(EternalTalesModItems.GLOWLICHEN_SEEDS));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(EternalTalesModBlocks.GLOWLICHEN_PLANT_1,
				renderType -> renderType == RenderType.m_110463_());
	}
}
