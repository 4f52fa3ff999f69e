/*
 * Checks whether an entity wears all four Forest Ranger armor pieces and has a growing skill level
 * of at least 10. If so, it grants a strong hidden growing-skill boost and, for a server player,
 * completes the get_forest_ranger_armor advancement once.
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

public class ForestRangerArmorBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity compares ItemStack.EMPTY's item with each piece and so fails. The
		// skill check runs last, only after all four slots match.
		if ((entity instanceof LivingEntity _l ? _l.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == EternalTalesModItems.FOREST_RANGER_ARMOR_HELMET.get()
				&& ((entity instanceof LivingEntity _l ? _l.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == EternalTalesModItems.FOREST_RANGER_ARMOR_CHESTPLATE.get()
						&& ((entity instanceof LivingEntity _l ? _l.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == EternalTalesModItems.FOREST_RANGER_ARMOR_LEGGINGS.get()
								&& ((entity instanceof LivingEntity _l ? _l.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == EternalTalesModItems.FOREST_RANGER_ARMOR_BOOTS.get()
										&& entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_growing_level >= 10)))) {
			{
				// The effect lasts 60 ticks at amplifier 99, with no ambient flag and no
				// particles. When this runs on each tick, the effect is renewed before it lapses.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.GROWING_SKILL_BOOST, 60, 99, false, false));
			}
			// An entity that is not a server player yields false here, which passes the negation,
			// but the ServerPlayer test below then does nothing.
			if (!((entity instanceof ServerPlayer _plr
					? (_plr.level() instanceof ServerLevel && _plr.getAdvancements().getOrStartProgress(_plr.server.getAdvancements().get(ResourceLocation.parse("ralrimex:get_forest_ranger_armor")))
							.isDone())
					: false))) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("ralrimex:get_forest_ranger_armor"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							// Awarding every remaining criterion completes the advancement in one
							// call, and once it is done the check above skips this block.
							for (String criteria : _ap.getRemainingCriteria()) {
								_player.getAdvancements().award(_adv, criteria);
							}
						}
					}
				}
			}
		}
	}
}
