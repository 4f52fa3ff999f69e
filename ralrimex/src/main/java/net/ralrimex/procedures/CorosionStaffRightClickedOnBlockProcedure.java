/*
 * Handles right-clicking a block with the staff. The block must be one of ten live-tree blocks,
 * and the entity's player variables must show sorcery level 2 or more and enough tefius. If so,
 * the staff plays a sound, breaks the block with its drops, charges the tefius cost, adds sorcery
 * skill points and loses one point of durability. The cost is 40 reduced by 5% per Thrift level,
 * and the same formula appears in both the check and the deduction, so the two must change
 * together. Reads fall back to a fresh default PlayerVariables when the capability is absent, but
 * writes only happen when it is present.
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
import net.minecraftforge.registries.ForgeRegistries;

public class CorosionStaffRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Cost example: Thrift level 2 gives 40 - 40*2*0.05 = 36 tefius required. When the
		// capability is missing, the default variables are tested instead of the player's real
		// ones.
		if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == EternalTalesModBlocks.LIVETREEBLOCK.get()
				|| world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == EternalTalesModBlocks.CHISELEDLIVETREEBLOCK.get()
				|| world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == EternalTalesModBlocks.LIVETREEPOISONTRAP.get()
				|| world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == EternalTalesModBlocks.LIVETREEFIRETRAP.get()
				|| world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == EternalTalesModBlocks.LIVETREEWITHERTRAP.get()
				|| world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == EternalTalesModBlocks.LIVETREEPLAGUETRAP.get()
				|| world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == EternalTalesModBlocks.LIVETREESTAIRS.get()
				|| world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == EternalTalesModBlocks.LIVETREESLAB.get()
				|| world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == EternalTalesModBlocks.LIVETREEFENCE.get()
				|| world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == EternalTalesModBlocks.LIVETREETRAPDOOR.get())
				&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level >= 2
				&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius >= 40
						- 40 * EnchantmentHelper.m_44843_(EternalTalesModEnchantments.THRIFT, itemstack) * 0.05) {
			// The sound is played on both sides. The server broadcasts it to nearby players
			// because the excluded player is null, and the client plays it locally with no
			// distance delay.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:comets_soundtrack")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:comets_soundtrack")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			if (world instanceof Level _level) {
				// Drops are spawned from the current state before destroyBlock runs with its drop
				// flag set to false. This way the block yields items once; reversing the two steps
				// would read the state after removal.
				Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) y, (int) z)), _level, new BlockPos((int) x, (int) y, (int) z));
				world.m_46961_(new BlockPos((int) x, (int) y, (int) z), false);
			}
			{
				// Tefius is recomputed with the same cost formula used in the check. For example,
				// 100 tefius with Thrift 2 leaves 64. The new value is synced to the client right
				// after it is written.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius - (40
						- 40 * EnchantmentHelper.m_44843_(EternalTalesModEnchantments.THRIFT, itemstack) * 0.05);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tefius = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Sorcery points gain 3, plus the amplifiers of the sorcery and all-skills boost
				// effects if active, plus the Star Power level. For example, a sorcery boost at
				// amplifier 1, no all-skills boost and Star Power 2 gives 3 + 1 + 0 + 2 = 6.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 3
						+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST)
								? _livEnt.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).m_19564_()
								: 0)
						+ (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
								? _livEnt1.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
								: 0)
						+ EnchantmentHelper.m_44843_(EternalTalesModEnchantments.STAR_POWER, itemstack);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_sorcery_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Damages the staff by one point with no player passed. If that damage breaks it, the
			// stack is shrunk by one and its damage value reset to 0.
			if (itemstack.m_41629_(1, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
