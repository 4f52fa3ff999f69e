/*
 * Casts the ice wand when the entity has enough sorcery level, ayeris and tefius: it fires an
 * IceWandEntity, plays ralrimex:coldoverseer_death, charges both resources and awards sorcery
 * points. All player data goes through PLAYER_VARIABLES_CAPABILITY, where each value is read,
 * changed, written back and synced on its own. Nothing happens when the gate fails.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.IceWandEntity;
import net.ralrimex.init.EternalTalesModEnchantments;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class IceWandMagicRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Requires sorcery level 5 or more, plus ayeris and tefius at least at their costs cut
		// by 5% per THRIFT level. THRIFT 2 gives 45 ayeris and 22.5 tefius. If the capability
		// is missing, a default PlayerVariables is read.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level >= 5 && (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).ayeris >= 50 - (50 *
								EnchantmentHelper.m_44843_(EternalTalesModEnchantments.THRIFT, itemstack) * 0.05)
				&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).tefius >= 25 - (25 *
								EnchantmentHelper.m_44843_(EternalTalesModEnchantments.THRIFT, itemstack) * 0.05)) {
			// The projectile is spawned only when the entity's own level returns false from
			// m_5776_, and it uses that level rather than the world argument.
			if (entity instanceof LivingEntity _shootFrom && !_shootFrom.f_19853_.m_5776_()) {
				IceWandEntity.shoot(_shootFrom.f_19853_, _shootFrom, _shootFrom.f_19853_.m_5822_(), 1f, 10, 0);
			}
			// Where m_5776_ is false, m_5594_ gets a null first argument and a floored BlockPos;
			// otherwise m_7785_ gets the raw doubles.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:coldoverseer_death")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:coldoverseer_death")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				// The charge uses the same formula as the gate, so a passing check leaves ayeris
				// at zero or above; with THRIFT 1 the charge is 50 - 2.5 = 47.5.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).ayeris - (50 - (50 *
								EnchantmentHelper.m_44843_(EternalTalesModEnchantments.THRIFT, itemstack) * 0.05));
				// If the capability is absent, _setval comes from a default PlayerVariables and
				// ifPresent writes nothing.
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ayeris = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).tefius - (25 - (25 *
								EnchantmentHelper.m_44843_(EternalTalesModEnchantments.THRIFT, itemstack) * 0.05));
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tefius = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Points gained are 8, plus the m_19564_ value of SORVERY_SKILL_BOOST and of
				// ALL_SKILLS_BOOST when each is active, plus the STAR_POWER level. For example,
				// SORVERY_SKILL_BOOST at 1 and STAR_POWER 2 give 8 + 1 + 0 + 2 = 11.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 8
								+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST)
										? _livEnt.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).m_19564_()
										: 0)
								+ (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
										? _livEnt1.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
										: 0)
								+ EnchantmentHelper.m_44843_(EternalTalesModEnchantments.STAR_POWER, itemstack);
				// Each of the three writes calls syncPlayerVariables separately, so one cast syncs
				// three times.
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_sorcery_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
