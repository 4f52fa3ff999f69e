/*
 * Gives four timed effects to a living entity wearing the full orichalcum chthonic set and calls
 * m_20095_ on it. For a server player it also completes the get_orichalcum_chthonic_armor
 * advancement the first time the check passes. Each effect lasts 60, so the bonuses stay only
 * while this keeps running with the set worn.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class OrichalcumChthonicArmorBodyTickEventProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four slots must hold exactly the registered piece, compared by identity with each
		// supplier's get(). One missing or different piece skips every effect and the advancement.
		if (((((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) == EternalTalesModItems.ORICHALCUM_CHTHONIC_ARMOR_HELMET.get())
				&& (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_()) == EternalTalesModItems.ORICHALCUM_CHTHONIC_ARMOR_CHESTPLATE.get())
				&& (((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_()) == EternalTalesModItems.ORICHALCUM_CHTHONIC_ARMOR_LEGGINGS.get())
				&& (((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_()) == EternalTalesModItems.ORICHALCUM_CHTHONIC_ARMOR_BOOTS.get()))) {
			// Amplifiers 1, 2, 4 and 1 are zero-based levels, so they show as II, III, V and II.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 4));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
			entity.m_20095_();
			// The get_orichalcum_chthonic_armor step is skipped entirely once that advancement
			// is done.
			if (!(((entity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel
					&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_orichalcum_chthonic_armor"))).m_8193_())))) {
				// Only a ServerPlayer can receive the advancement, so the advancement and its
				// progress are looked up again here.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_orichalcum_chthonic_armor"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						// Each string from m_8219_ is passed in turn to m_135988_ with the same
						// advancement.
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
