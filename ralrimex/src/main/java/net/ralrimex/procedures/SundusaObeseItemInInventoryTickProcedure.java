/*
 * When every gate passes, the entity spends ayeris and isaris from its player-variables
 * capability, gains sorcery skill points, and receives MobEffects.f_19611_ for 400 ticks at
 * amplifier 1. The first gate requires f_19611_ to be absent, so that effect works as a cooldown:
 * the spend cannot repeat until it ends. Each of the three capability writes syncs separately.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModEnchantments;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class SundusaObeseItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double new_ayeris;
		double new_isaris;
		double new_skill_sorcery;
		// All gates are required: no f_19611_, light emission below 8 at the floored block (x+0.5,
		// y+1, z+0.5), skill_sorcery_level of at least 3, and both ayeris and isaris at least the
		// cost. The cost is 10 - 0.5 × THRIFT level, so level 2 costs 9 and level 20 costs 0. A
		// missing capability is read as a fresh PlayerVariables.
		if (!(entity instanceof LivingEntity _livingEntity12 && _livingEntity12.m_21023_(MobEffects.f_19611_))
				&& (world.m_8055_(new BlockPos((int) Math.floor(x + 0.5), (int) Math.floor(y + 1), (int) Math.floor(z + 0.5))).getLightEmission(world, new BlockPos((int) Math.floor(x + 0.5), (int) Math.floor(y + 1), (int) Math.floor(z + 0.5))) < 8)
				&& ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level >= 3)
				&& ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris >= 10 - (10 * EnchantmentHelper.m_44843_(EternalTalesModEnchantments.THRIFT, itemstack) * 0.05))
				&& ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris >= 10 - (10 * EnchantmentHelper.m_44843_(EternalTalesModEnchantments.THRIFT, itemstack) * 0.05))) {
			// A non-living entity passes the first gate but never receives this effect, so nothing
			// limits how often it spends.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 400, 1));
			// The cost is recomputed from the same THRIFT level, and if the capability is absent,
			// ifPresent skips the write so nothing is spent.
			new_ayeris = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris - (10 - (10 * EnchantmentHelper.m_44843_(EternalTalesModEnchantments.THRIFT, itemstack) * 0.05));
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ayeris = new_ayeris;
				capability.syncPlayerVariables(entity);
			});
			// isaris is read after ayeris has been written and synced; they are separate fields,
			// so this order changes neither result.
			new_isaris = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris - (10 - (10 * EnchantmentHelper.m_44843_(EternalTalesModEnchantments.THRIFT, itemstack) * 0.05));
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.isaris = new_isaris;
				capability.syncPlayerVariables(entity);
			});
			// The gain is 5, plus the m_19564_ value of SORVERY_SKILL_BOOST and of
			// ALL_SKILLS_BOOST when present (0 otherwise), plus the STAR_POWER level. For example,
			// 1, absent and 2 give 5 + 1 + 0 + 2 = 8.
			new_skill_sorcery = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 5
					+ (((entity instanceof LivingEntity _livingEntity20 && _livingEntity20.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST)) ? _livingEntity20.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).m_19564_() : 0)
					+ ((entity instanceof LivingEntity _livingEntity22 && _livingEntity22.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST)) ? _livingEntity22.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_() : 0)
					+ EnchantmentHelper.m_44843_(EternalTalesModEnchantments.STAR_POWER, itemstack));
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_sorcery_points = new_skill_sorcery;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
