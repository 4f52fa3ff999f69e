/*
 * Spends three resources from the entity's player-variables capability to call down a spawned
 * entity where it is looking. The swing succeeds only with skill_sorcery_level at least 5 and
 * enough isaris, tefius and ayeris, each cost cut by 5% per THRIFT level on the stack. It then
 * spawns the entity, deducts each cost and adds sorcery points. Reads use orElse with a fresh
 * PlayerVariables while writes go through ifPresent, so an entity without the capability reads
 * defaults and receives no writes.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModEnchantments;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BetaRayBillStormbreakerEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Costs for THRIFT level t are 30 - 30*t*0.05 for isaris and 10 - 10*t*0.05 for the other
		// two; THRIFT 2 gives 27, 9 and 9.
		if ((((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level >= 5)
				&& ((((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).isaris)) >= ((30
								- (30 * (EnchantmentHelper.m_44843_(EternalTalesModEnchantments.THRIFT, itemstack)) * 0.05))))
				&& ((((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).tefius)) >= ((10
								- (10 * (EnchantmentHelper.m_44843_(EternalTalesModEnchantments.THRIFT, itemstack)) * 0.05))))
				&& ((((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).ayeris)) >= ((10
								- (10 * (EnchantmentHelper.m_44843_(EternalTalesModEnchantments.THRIFT, itemstack)) * 0.05)))))) {
			// Spawning needs a ServerLevel, but the deductions below run whatever the world type.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// The same ray, 10 units along m_20252_(1f) from m_20299_(1f), is clipped three
				// times, once per component of the hit block position, which then goes through
				// Vec3.m_82539_.
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f),
						entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(10)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
						.m_82425_().m_123341_(), entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f),
								entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(10)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
								.m_82425_().m_123342_(),
						entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f),
								entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(10)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
								.m_82425_().m_123343_())));
				// Applies m_20874_(false) only when the created entity is a LightningBolt.
				if (entityToSpawn instanceof LightningBolt _lightningBolt)
					_lightningBolt.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			{
				// The same cost formula as the check is subtracted, so a passed check keeps the
				// result at or above zero.
				double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).tefius) - ((10
								- ((10) * (EnchantmentHelper.m_44843_(EternalTalesModEnchantments.THRIFT, itemstack)) * 0.05)));
				// Each field is set and synced in its own ifPresent, so syncPlayerVariables runs
				// four times per successful swing.
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tefius = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).ayeris) - ((10
								- ((10) * (EnchantmentHelper.m_44843_(EternalTalesModEnchantments.THRIFT, itemstack)) * 0.05)));
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ayeris = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).isaris) - ((30
								- ((30) * (EnchantmentHelper.m_44843_(EternalTalesModEnchantments.THRIFT, itemstack)) * 0.05)));
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isaris = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The gain is 5 plus the SORVERY_SKILL_BOOST amplifier, the ALL_SKILLS_BOOST
				// amplifier and the STAR_POWER level; amplifier 1, no all-skills effect and
				// STAR_POWER 2 add 8.
				double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points) + (5
								+ ((entity instanceof LivingEntity _livingEntity14 && _livingEntity14.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST))
										? _livingEntity14.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).m_19564_()
										: 0)
								+ ((entity instanceof LivingEntity _livingEntity16 && _livingEntity16.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
										? _livingEntity16.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
										: 0)
								+ (EnchantmentHelper.m_44843_(EternalTalesModEnchantments.STAR_POWER, itemstack)));
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_sorcery_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
