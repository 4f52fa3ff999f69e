/*
 * Drains the holder's ayeris while m_20142_() is true, eternity_darkness is set and
 * skill_sorcery_level is at least 3. Each drain costs 1 minus 0.05 per THRIFT level on the ring.
 * On roughly one call in a thousand it also awards sorcery points and calls m_41629_ on the ring.
 */
package net.ralrimex.procedures;

import java.util.Random;

import net.ralrimex.init.EternalTalesModEnchantments;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class HarpyRingItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_20142_()) {
			// Worked cost: THRIFT level 2 gives 1 - 2 * 0.05 = 0.9, so ayeris must be at least 0.9
			// and drops by 0.9. At THRIFT 20 or more the cost is zero or negative and ayeris no
			// longer falls.
			if ((EternalTalesModVariables.WorldVariables.get(world).eternity_darkness && (entity
					.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EternalTalesModVariables.PlayerVariables())).ayeris >= (1 - 1
							* EnchantmentHelper.m_44843_(EternalTalesModEnchantments.THRIFT, itemstack) * 0.05)
					&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level >= 3)) {
				{
					// The same cost expression as the check above is recomputed here, so both must
					// stay identical. Entities without the capability are read as defaults but
					// never written.
					final double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables())).ayeris
							- (1 - 1 * EnchantmentHelper.m_44843_(EternalTalesModEnchantments.THRIFT, itemstack) * 0.05);
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ayeris = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Math.random() is in [0, 1), so this passes with probability just over 0.001,
				// since the equality case also counts.
				if (Math.random() <= 0.001) {
					{
						// Points become 1 + current points + the m_19564_() value of
						// ALL_SKILLS_BOOST (0 when absent) + the same for SORVERY_SKILL_BOOST +
						// the STAR_POWER level. For example, values 1 and 0 with STAR_POWER 2 add
						// 1 + 1 + 0 + 2 = 4.
						final double _setval = 1 + (entity
								.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points
								+ (entity instanceof LivingEntity _livEnt
										&& _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
												? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
														.m_19564_()
												: 0)
								+ (entity instanceof LivingEntity _livEnt1
										&& _livEnt1.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST)
												? _livEnt1.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST)
														.m_19564_()
												: 0)
								+ EnchantmentHelper.m_44843_(EternalTalesModEnchantments.STAR_POWER, itemstack);
						entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill_sorcery_points = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						ItemStack _ist = itemstack;
						if (_ist.m_41629_(1, new Random(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
			}
		}
	}
}
