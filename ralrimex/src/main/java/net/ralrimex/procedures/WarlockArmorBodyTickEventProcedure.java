/*
 * Rewards the full warlock armour set combined with a sorcery skill level of at least 10. Each
 * qualifying call refreshes a hidden SORVERY_SKILL_BOOST effect, and for a server player it
 * completes the ralrimex:get_walock_armor advancement. The effect lasts 60 ticks, so it runs out
 * soon after the set or the skill requirement is no longer met.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WarlockArmorBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four slots must hold the exact warlock items, and skill_sorcery_level must reach 10:
		// a level of 9 with the full set gives nothing. A non-living entity reads ItemStack.EMPTY
		// in every slot, so it never matches.
		if (((entity instanceof LivingEntity _livEnt4 ? _livEnt4.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem() == EternalTalesModItems.WARLOCK_ARMOR_HELMET.get()
				&& ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == EternalTalesModItems.WARLOCK_ARMOR_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getItem() == EternalTalesModItems.WARLOCK_ARMOR_LEGGINGS.get()
				&& (((entity instanceof LivingEntity _livEnt10 ? _livEnt10.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).getItem() == EternalTalesModItems.WARLOCK_ARMOR_BOOTS.get())
				&& (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_level >= 10)) {
			// Amplifier 99 is level 100 of the boost; the false flags make it non-ambient and hide
			// its particles.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.SORVERY_SKILL_BOOST, 60, 99, false, false));
			// Only a ServerPlayer that has not completed ralrimex:get_walock_armor goes on,
			// so calls after completion skip this block.
			if (!(entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel
					&& _plr.getAdvancements().getOrStartProgress(_plr.server.getAdvancements().get(ResourceLocation.parse("ralrimex:get_walock_armor"))).isDone())
					&& entity instanceof ServerPlayer _player) {
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("ralrimex:get_walock_armor"));
				// A missing advancement gives null here, and then nothing is awarded.
				if (_adv != null) {
					AdvancementProgress ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!ap.isDone()) {
						// Awarding every remaining criterion completes the advancement in a single
						// call.
						for (String criteria : ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
	}
}
