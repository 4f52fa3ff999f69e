/*
 * Lets the held item break blocks from a fixed list in exchange for tefius and ayeris, and rewards
 * sorcery skill points for it. The method checks the clicked block, the entity's stored variables
 * and the item's thrift level. It then plays a sound, breaks the block with drops, deducts both
 * costs, adds skill points and damages the item, in that order. Each variable change is synced
 * right after it is written.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class HyacinthumCorosionStaffClickProcedure {
	/**
	 * Breaks one of the listed blocks. This needs sorcery level 5 or more and enough tefius and
	 * ayeris. Each thrift level removes 5% of both costs. At thrift 2, tefius costs 40 - 40*2*0.05
	 * = 36 and ayeris costs 18. At thrift 20, both costs reach 0. getOrThrow throws if
	 * ralrimex:thrift is not in the enchantment registry.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Calling getData on a null entity would throw, so the method stops early.
		if (entity == null)
			return;
		// The block at the clicked position must be one of 18 listed blocks, such as the livetree
		// and sand gate blocks, obsidian, cobweb and glowstone. Any other block, or a sorcery
		// level below 5, leaves everything unchanged.
		if ((world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == EternalTalesModBlocks.LIVETREEBLOCK.get() || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == EternalTalesModBlocks.CHISELEDLIVETREEBLOCK.get()
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == EternalTalesModBlocks.LIVETREEPOISONTRAP.get() || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == EternalTalesModBlocks.LIVETREEFIRETRAP.get()
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == EternalTalesModBlocks.LIVETREEWITHERTRAP.get() || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == EternalTalesModBlocks.LIVETREEPLAGUETRAP.get()
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == EternalTalesModBlocks.LIVETREESTAIRS.get() || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == EternalTalesModBlocks.LIVETREESLAB.get()
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == EternalTalesModBlocks.LIVETREEFENCE.get() || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == EternalTalesModBlocks.SAND_BRICKS_DUNGEON.get()
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.OBSIDIAN || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COBWEB
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.GLOWSTONE || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == EternalTalesModBlocks.SAND_GATES.get()
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == EternalTalesModBlocks.SAND_GATES_WITH_SCARAB.get() || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == EternalTalesModBlocks.SAND_GATES_BONE_SHARD.get()
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == EternalTalesModBlocks.SAND_GATES_DANAGED_INFECTED_CRYSTAL.get() || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == EternalTalesModBlocks.SAND_GATES_DESTROYER_EYE.get())
				&& ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_level >= 5 && (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefius >= 40 - 40 * itemstack
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))) * 0.05
						&& (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris >= 20 - 20 * itemstack.getEnchantmentLevel(
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))) * 0.05)) {
			// On the server the sound is sent with a null player, so no nearby player is left out.
			// On the client it is played locally only.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.wither.break_block")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.wither.break_block")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				// dropResources spawns the block's drops first, with no block entity or breaker
				// passed. destroyBlock is then called with false so the block does not drop a
				// second copy.
				BlockPos _pos = BlockPos.containing(x, y, z);
				Block.dropResources(world.getBlockState(_pos), world, BlockPos.containing(x, y, z), null);
				world.destroyBlock(_pos, false);
			}
			{
				// Costs are deducted only after the block is broken and use the same thrift
				// formula as the check, so this call never leaves tefius below zero. With thrift 0
				// and tefius 40, the result is exactly 0.
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.tefius = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefius - (40 - 40 * itemstack
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))) * 0.05);
				_vars.syncPlayerVariables(entity);
			}
			{
				// Ayeris follows the same pattern with a base of 20 and is synced on its own, so
				// one successful break syncs the entity's variables three times.
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.ayeris = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris - (20 - 20 * itemstack
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))) * 0.05);
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				// Points gained are 5, plus the amplifiers of both boost effects, plus the
				// star_power level. SORVERY_SKILL_BOOST at amplifier 1, no ALL_SKILLS_BOOST and
				// star_power 2 give 5 + 1 + 0 + 2 = 8. An effect at amplifier 0 adds nothing, and
				// getOrThrow throws if ralrimex:star_power is not registered.
				_vars.skill_sorcery_points = (entity.getData(
						EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_points + 5 + (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST)
								? _livEnt.getEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).getAmplifier()
								: 0) + (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST) ? _livEnt.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier() : 0)
						+ itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:star_power"))));
				_vars.syncPlayerVariables(entity);
			}
			// The item loses 1 durability only on a server level. The empty callback means nothing
			// extra runs when the item breaks.
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
				});
		}
	}
}
