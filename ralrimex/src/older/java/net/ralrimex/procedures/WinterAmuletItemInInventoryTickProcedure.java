/*
 * Trades ayeris and isaris for sorcery points once the armor test, a sorcery level of at least 6,
 * and enough of both balances all pass. On success it runs a command that clears slowness, then
 * makes three separate read-modify-write updates to the player-variables capability, each followed
 * by its own sync. Both costs shrink with the THRIFT level on itemstack and the gain grows with
 * STAR_POWER, so the same entity can pay different amounts for different amulets.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModEnchantments;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

/**
 * Spends ayeris and isaris for sorcery points while a full stray or homeless set is worn. Only
 * helmet, chest and legs are checked, and either set also needs MobEffects.f_19597_.
 */
public class WinterAmuletItemInInventoryTickProcedure {
	/**
	 * If the capability is absent, each read falls back to a fresh PlayerVariables and each
	 * ifPresent write is skipped, so nothing is spent or gained.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The two armor groups are joined by ||, and their enclosing parentheses make the level
		// and cost tests apply to either set. With THRIFT 2 the costs are 25 - 25 * 2 * 0.05 =
		// 22.5 ayeris and 20 - 20 * 2 * 0.05 = 18 isaris; at THRIFT 20 both costs reach 0.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.STRAY_ARMOR_HELMET
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.STRAY_ARMOR_CHESTPLATE
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.STRAY_ARMOR_LEGGINGS
				&& (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21023_(MobEffects.f_19597_))
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.HOMELESS_HELMET
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.HOMELESS_CHESTPLATE
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.HOMELESS_LEGGINGS
						&& (entity instanceof LivingEntity _livingEntity7 && _livingEntity7.m_21023_(MobEffects.f_19597_)))
				&& ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level >= 6
						&& ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris >= 25 - 25 * EnchantmentHelper.m_44843_(EternalTalesModEnchantments.THRIFT, itemstack) * 0.05
								&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris >= 20 - 20 * EnchantmentHelper.m_44843_(EternalTalesModEnchantments.THRIFT, itemstack) * 0.05))) {
			{
				// Slowness is cleared before any balance is deducted, so it goes even if a later
				// capability write is skipped.
				Entity _ent = entity;
				// The command runs only when m_5776_() is false and a server exists, because
				// m_20194_() can be null.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "effect clear @s minecraft:slowness");
			}
			{
				// The same THRIFT formula is used for the check and the deduction, so a balance
				// that passed never drops below zero here.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris - (25 - 25 * EnchantmentHelper.m_44843_(EternalTalesModEnchantments.THRIFT, itemstack) * 0.05);
				// Each update rereads the capability instead of reusing the first read and syncs
				// on its own, so one successful call runs syncPlayerVariables three times.
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ayeris = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// With THRIFT 0 and isaris 50, this sets isaris to 50 - 20 = 30.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris - (20 - 20 * EnchantmentHelper.m_44843_(EternalTalesModEnchantments.THRIFT, itemstack) * 0.05);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isaris = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The gain is 10, plus both boost amplifiers, plus the STAR_POWER level. With
				// SORVERY_SKILL_BOOST amplifier 1 and STAR_POWER 2, that gives 10 + 1 + 0 + 2 =
				// 13.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 10
						+ ((entity instanceof LivingEntity _livingEntity24 && _livingEntity24.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST)) ? _livingEntity24.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).m_19564_() : 0)
						+ ((entity instanceof LivingEntity _livingEntity28 && _livingEntity28.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST)) ? _livingEntity28.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_() : 0)
						+ EnchantmentHelper.m_44843_(EternalTalesModEnchantments.STAR_POWER, itemstack);
				// THRIFT lowers only the costs; the sorcery point gain depends on the boost
				// effects and on STAR_POWER, not on THRIFT.
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_sorcery_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
