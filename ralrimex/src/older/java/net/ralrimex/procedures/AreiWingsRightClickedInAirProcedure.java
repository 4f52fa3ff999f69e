/*
 * Lets an entity with sorcery level 11 or higher launch itself straight up by spending a 55-point
 * cost from each of tefius, isaris and ayeris, lowered by 5% per THRIFT level on the item. All
 * three balances must cover the cost before anything changes; the launch, the three deductions,
 * the sorcery point reward and a 200-tick item cooldown then follow in that order. Each deduction
 * and the reward are written and synced separately. Without the capability the checks read a
 * default object and every write is skipped.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModEnchantments;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class AreiWingsRightClickedInAirProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each threshold equals the amount later deducted, so a passing check leaves every balance
		// at zero or above: with THRIFT 2 the cost is 55 − 5.5 = 49.5, and a balance of exactly
		// 49.5 ends at 0.
		if (((EternalTalesModVariables.PlayerVariables) entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level >= 11 && ((EternalTalesModVariables.PlayerVariables) entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius >= 55
				- (55 * EnchantmentHelper.m_44843_(EternalTalesModEnchantments.THRIFT, itemstack) * 0.05)
				&& ((EternalTalesModVariables.PlayerVariables) entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris >= 55 - (55 * EnchantmentHelper.m_44843_(EternalTalesModEnchantments.THRIFT, itemstack) * 0.05) && ((EternalTalesModVariables.PlayerVariables) entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris >= 55
						- (55 * EnchantmentHelper.m_44843_(EternalTalesModEnchantments.THRIFT, itemstack) * 0.05)) {
			// Velocity is replaced rather than added, so any current motion is dropped in favor of
			// an upward speed of 1.
			entity.m_20334_(0, 1, 0);
			// The cost is recomputed from the same THRIFT level as in the check, so the deduction
			// matches the threshold that was just passed.
			double _setval = ((EternalTalesModVariables.PlayerVariables) entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius
					- (55 - (55 * EnchantmentHelper.m_44843_(EternalTalesModEnchantments.THRIFT, itemstack) * 0.05));
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((EternalTalesModVariables.PlayerVariables) capability).tefius = _setval;
				((EternalTalesModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
			double _setval1 = ((EternalTalesModVariables.PlayerVariables) entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris
					- (55 - (55 * EnchantmentHelper.m_44843_(EternalTalesModEnchantments.THRIFT, itemstack) * 0.05));
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((EternalTalesModVariables.PlayerVariables) capability).isaris = _setval1;
				((EternalTalesModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
			double _setval2 = ((EternalTalesModVariables.PlayerVariables) entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris
					- (55 - (55 * EnchantmentHelper.m_44843_(EternalTalesModEnchantments.THRIFT, itemstack) * 0.05));
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((EternalTalesModVariables.PlayerVariables) capability).ayeris = _setval2;
				((EternalTalesModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
			// The reward is 26, plus each boost effect's zero-based amplifier, plus the STAR_POWER
			// level; a level II sorcery boost with STAR_POWER 1 gives 26 + 1 + 1 = 28.
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((EternalTalesModVariables.PlayerVariables) capability).skill_sorcery_points = ((EternalTalesModVariables.PlayerVariables) entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 26 + (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST)
								? _livEnt1.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).m_19564_()
								: 0)
						+ (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST) ? _livEnt3.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_() : 0)
						+ EnchantmentHelper.m_44843_(EternalTalesModEnchantments.STAR_POWER, itemstack);
				((EternalTalesModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
			// The cooldown is set on the item type rather than on this stack alone, and lasts 200
			// ticks, ten seconds at the normal 20 ticks per second. A non-player gets no cooldown.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
		}
	}
}
