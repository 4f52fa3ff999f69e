/*
 * A chain-like block with one AXIS property that selects a thin bar along X, Y or Z. Placement
 * stores the axis taken from the context's direction. A quarter-turn rotation swaps X and Z while
 * leaving Y alone, and the shape method reads the same property. Drops fall back to one item of
 * this block, and registerRenderLayer is client-only.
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
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UnahzaalChainBlock extends Block {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public UnahzaalChainBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56728_).m_60913_(-1, 3600000).m_60955_().m_60924_((bs, br, bp) -> false));
		// Y is the default axis, which also matches the default case of the shape switch.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
		setRegistryName("unahzaal_chain");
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
		// Each box spans the full 0 to 16 on its own axis and 7 to 9 on the other two, so it is a
		// 2 by 2 bar. For example, X gives (0, 7, 7, 16, 9, 9). The default case handles Y.
		return switch (state.m_61143_(AXIS)) {
			case X -> m_49796_(0, 7, 7, 16, 9, 9).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case Z -> m_49796_(7, 7, 0, 9, 9, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			default -> m_49796_(7, 0, 7, 9, 16, 9).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[]{AXIS});
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		Direction.Axis stateAxis = state.m_61143_(AXIS);
		// Only CLOCKWISE_90 and COUNTERCLOCKWISE_90 change anything. For example, X under
		// CLOCKWISE_90 becomes Z, while X under CLOCKWISE_180 stays X.
		if (rotation == Rotation.CLOCKWISE_90 || rotation == Rotation.COUNTERCLOCKWISE_90) {
			if (stateAxis == Direction.Axis.X)
				return state.m_61124_(AXIS, Direction.Axis.Z);
			if (stateAxis == Direction.Axis.Z)
				return state.m_61124_(AXIS, Direction.Axis.X);
		}
		// Y is returned unchanged for every rotation, as is any axis under a half turn or no turn.
		return state;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Unlike the torch, nothing is remapped here: whatever axis the direction yields is
		// stored. Opposite directions therefore give the same state.
		Direction.Axis axis = context.m_43719_().m_122434_();
		return this.m_49966_().m_61124_(AXIS, axis);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is one stack of this block with a count of 1, used only when the parent's
		// list is empty.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The same single-render-type predicate as the torch, applied to the UNAHZAAL_CHAIN entry.
		ItemBlockRenderTypes.setRenderLayer(EternalTalesModBlocks.UNAHZAAL_CHAIN, renderType -> renderType == RenderType.m_110463_());
	}
}
