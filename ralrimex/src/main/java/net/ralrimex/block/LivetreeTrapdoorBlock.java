/*
 * Defines a trapdoor block that keeps TrapDoorBlock behaviour but overrides the tooltip, one
 * integer query, the mob path type, the harvest check and the drops. The constructor sets all
 * block properties in one builder chain and then sets the registry name. The static
 * registerRenderLayer hook is separate and is meant for client setup. Drops come from the
 * superclass loot first, with a one-item fallback used only when that list is empty.
 */
package net.ralrimex.block;

import java.util.Collections;
import java.util.List;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LivetreeTrapdoorBlock extends TrapDoorBlock {
	public LivetreeTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(-1f, 3600000f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		setRegistryName("livetreetrapdoor");
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// Added after the superclass call, so this line comes after any lines the parent puts in
		// the list.
		list.add(new TextComponent("\u00A77Unbreakable Dungeon Block."));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}
	@Override
	public BlockPathTypes getAiPathNodeType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Reports TRAPDOOR to mob pathfinding for every state, whatever the other arguments are.
		return BlockPathTypes.TRAPDOOR;
	}
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a TieredItem reached through this chain can pass; any other item makes the check
		// false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			// The tier value must be at least 100, so a tier reporting 4 fails and one reporting
			// 100 passes.
			return tieredItem.m_43314_().m_6604_() >= 100;
		} else {
			return false;
		}
	}
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The fallback below is reached only when the loot result is empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Blocks.f_50016_, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Reads the instance from EternalTalesModBlocks rather than using this, so that field must
		// be assigned before the call. The annotation means the call can only be made from
		// client-side code.
		ItemBlockRenderTypes.setRenderLayer(EternalTalesModBlocks.LIVETREETRAPDOOR, renderType -> renderType == RenderType.m_110463_());
	}
}
