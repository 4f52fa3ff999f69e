/*
 * Declares the upper piece of the gold soul lantern: a fixed block whose outline is a body box
 * capped by a narrower box. Pick-block and the empty-loot fallback both hand back the base soul
 * lantern rather than this block. Harvest permission comes from the tier of the held tool, and a
 * client-only method limits drawing to one render layer.
 */
package net.ralrimex.block;

import java.util.Collections;
import java.util.List;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GoldSoulLanternTopBlock extends Block {
	public GoldSoulLanternTopBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56762_).m_60913_(0.6f, 5f)
				.m_60953_(s -> 10).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		setRegistryName("gold_soul_lantern_top");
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
		// The two boxes meet at y 9: the body covers 5 to 11 on x and z up to y 9, and the cap
		// covers 6 to 10 on x and z from y 9 to 11. Their union is then moved by the offset
		// vector.
		return Shapes.m_83110_(Block.m_49796_(5, 2, 5, 11, 9, 11), Block.m_49796_(6, 9, 6, 10, 11, 10)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}

	@Override
	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Middle-click on this part yields the base soul lantern, so the top never appears as its
		// own item this way.
		return new ItemStack(EternalTalesModBlocks.GOLD_SOUL_LANTERN);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The held stack must hold a TieredItem whose tier value reaches 1. With a tier value of
		// 0, an empty hand or any other item type, harvesting is refused.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The single base soul lantern is used only when the loot builder returns nothing.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(EternalTalesModBlocks.GOLD_SOUL_LANTERN));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(EternalTalesModBlocks.GOLD_SOUL_LANTERN_TOP, renderType -> renderType == RenderType.m_110463_());
	}
}
