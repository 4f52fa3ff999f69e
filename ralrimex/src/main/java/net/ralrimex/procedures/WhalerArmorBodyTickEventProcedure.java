/*
 * When the entity wears all four whaler armor pieces and has fishing level 10 or more, it gets a
 * hidden fishing skill boost. A server player also receives the get_whaler_armor advancement if it
 * is not yet done.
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

public class WhalerArmorBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared against the empty stack and never matches, so only
		// living entities wearing every whaler piece pass.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == EternalTalesModItems.WHALER_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == EternalTalesModItems.WHALER_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == EternalTalesModItems.WHALER_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt4 ? _livEnt4.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == EternalTalesModItems.WHALER_ARMOR_BOOTS.get()
				&& (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_fishing_level >= 10) {
			// The boost lasts 60 ticks at amplifier 99 with ambient and particles off, so it runs
			// out shortly after calls stop.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.FISHING_SKILL_BOOST, 60, 99, false, false));
			// Continues only for a server player whose get_whaler_armor progress is not done;
			// other entities get the effect but no advancement.
			if (!(entity instanceof ServerPlayer _plr ? (_plr.level() instanceof ServerLevel && _plr.getAdvancements().getOrStartProgress(_plr.server.getAdvancements().get(
					ResourceLocation.parse("ralrimex:get_whaler_armor"))).isDone()) : false) && entity instanceof ServerPlayer _sp) {
				AdvancementHolder _adv = _sp.server.getAdvancements().get(ResourceLocation.parse("ralrimex:get_whaler_armor"));
				// An unknown advancement id gives null here, and the award is then skipped.
				if (_adv != null) {
					AdvancementProgress _ap = _sp.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						// Awarding every remaining criterion completes the advancement in one
						// pass.
						for (String criteria : _ap.getRemainingCriteria())
							_sp.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
	}
}
