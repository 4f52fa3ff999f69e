/*
 * Handles a click with the staff on a block. If the block at the truncated coordinates is one of
 * the listed mod or vanilla blocks, and the player has sorcery level 5 or more and enough tefius
 * and ayeris, the block is broken with its drops. The staff then takes one point of use, both
 * resources are charged, and sorcery points are awarded. The costs are cut by the THRIFT
 * enchantment on the staff, and the award is raised by two skill-boost effects and STAR_POWER.
 * Each capability field is read, computed and written back with its own sync.
 */
package net.ralrimex.procedures;

import java.util.Random;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModEnchantments;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class HyacinthumCorosionStaffClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Coordinates are cast to int, which truncates toward zero, so x = -0.5 reads block 0. The
		// costs shrink by 5 percent of their base per THRIFT level. For example, at level 3 tefius
		// needs 40 - 40 * 3 * 0.05 = 34, and ayeris needs 20 - 3 = 17.
		if (((world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == (EternalTalesModBlocks.LIVETREEBLOCK) || (world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == (EternalTalesModBlocks.CHISELEDLIVETREEBLOCK)
				|| (world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == (EternalTalesModBlocks.LIVETREEPOISONTRAP) || (world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == (EternalTalesModBlocks.LIVETREEFIRETRAP)
				|| (world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == (EternalTalesModBlocks.LIVETREEWITHERTRAP) || (world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == (EternalTalesModBlocks.LIVETREEPLAGUETRAP)
				|| (world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == (EternalTalesModBlocks.LIVETREESTAIRS) || (world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == (EternalTalesModBlocks.LIVETREESLAB)
				|| (world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == (EternalTalesModBlocks.LIVETREEFENCE) || (world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == (EternalTalesModBlocks.SAND_BRICKS_DUNGEON)
				|| (world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == (Blocks.f_50080_) || (world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == (Blocks.f_50033_)
				|| (world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == (Blocks.f_50141_) || (world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == (EternalTalesModBlocks.SAND_GATES)
				|| (world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == (EternalTalesModBlocks.SAND_GATES_WITH_SCARAB) || (world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == (EternalTalesModBlocks.SAND_GATES_BONE_SHARD)
				|| (world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == (EternalTalesModBlocks.SAND_GATES_DANAGED_INFECTED_CRYSTAL) || (world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == (EternalTalesModBlocks.SAND_GATES_DESTROYER_EYE))
					&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level >= 5
					&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius >= 40
							- 40 * EnchantmentHelper.m_44843_(EternalTalesModEnchantments.THRIFT, itemstack) * 0.05
					&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris >= 20
							- 20 * EnchantmentHelper.m_44843_(EternalTalesModEnchantments.THRIFT, itemstack) * 0.05) {
			// The server broadcasts the sound with no excluded player, while the client plays it
			// only locally, at volume 1 and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:comets_soundtrack")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:comets_soundtrack")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof Level) {
				// The block state is read and its drops produced before the block is removed.
				// Reversing the two calls would read the state of the removed block.
				Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) y, (int) z)), (Level) world, new BlockPos((int) x, (int) y, (int) z));
				world.m_46961_(new BlockPos((int) x, (int) y, (int) z), false);
			}
			{
				ItemStack _ist = itemstack;
				// The staff takes 1 damage with a fresh Random. When that call returns true, the
				// two calls below run on the same stack.
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			{
				// The amount deducted is built from the same THRIFT formula as the check, so a
				// player who just passed never goes below zero; for example, 50 tefius at THRIFT 3
				// leaves 16.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius
						- (40 - 40 * EnchantmentHelper.m_44843_(EternalTalesModEnchantments.THRIFT, itemstack) * 0.05);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tefius = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Ayeris is charged the same way with its base of 20; for example, 20 ayeris at
				// THRIFT 0 leaves 0.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris
						- (20 - 20 * EnchantmentHelper.m_44843_(EternalTalesModEnchantments.THRIFT, itemstack) * 0.05);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ayeris = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The award is 5, plus the m_19564_ value of each boost effect that is active,
				// plus the STAR_POWER level. For example, with no effects and STAR_POWER 2, a
				// player gains 7 points.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 5
						+ (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST)
								? _livingEntity.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).m_19564_()
								: 0)
						+ (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
								? _livingEntity2.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
								: 0)
						+ EnchantmentHelper.m_44843_(EternalTalesModEnchantments.STAR_POWER, itemstack);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_sorcery_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
