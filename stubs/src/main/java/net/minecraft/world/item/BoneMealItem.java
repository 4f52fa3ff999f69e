// Stand-in of Minecraft's BoneMealItem: bone meal grows the block it is used on, taking one from the stack.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem extends Item {
	public BoneMealItem(Item.Properties properties) {
		super(properties);
	}

	/** Grows a bonemealable block at pos; true when the block took the bone meal (the server also uses one up). */
	public static boolean growCrop(ItemStack stack, Level level, BlockPos pos) {
		BlockState state = level.getBlockState(pos);
		if (state.getBlock() instanceof BonemealableBlock block && block.isValidBonemealTarget(level, pos, state)) {
			if (level instanceof ServerLevel serverLevel) {
				if (block.isBonemealSuccess(level, level.random, pos, state))
					block.performBonemeal(serverLevel, level.random, pos, state);
				stack.shrink(1);
			}
			return true;
		}
		return false;
	}

	/** Grows seagrass in still water at pos; true when pos holds water (the server also uses one up). */
	public static boolean growWaterPlant(ItemStack stack, Level level, BlockPos pos, Direction face) {
		BlockState state = level.getBlockState(pos);
		if (!ResourceLocation.withDefaultNamespace("water").equals(BuiltInRegistries.BLOCK.getKey(state.getBlock())))
			return false;
		if (level instanceof ServerLevel) {
			Block seagrass = BuiltInRegistries.BLOCK.get(ResourceLocation.withDefaultNamespace("seagrass"));
			if (seagrass != null)
				level.setBlock(pos, seagrass.defaultBlockState(), Block.UPDATE_ALL);
			stack.shrink(1);
		}
		return true;
	}

	// --- SRG names (Forge 1.18 callers) ---

	public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) {
		return growCrop(stack, level, pos);
	}

	public static boolean m_40631_(ItemStack stack, Level level, BlockPos pos, Direction face) {
		return growWaterPlant(stack, level, pos, face);
	}
}
