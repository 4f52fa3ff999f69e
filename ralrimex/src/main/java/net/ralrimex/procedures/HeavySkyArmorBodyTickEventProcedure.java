/*
 * Buffs a living entity that wears the full heavy sky armor set, according to the world's weather.
 * The set always adds slowness, then grants jump boost and resistance at levels that rise from
 * clear skies to rain to thunder. Every effect lasts 60 ticks and is added only on the server, so
 * repeated calls keep them refreshed.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HeavySkyArmorBodyTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads ItemStack.EMPTY in every slot and fails the match.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == EternalTalesModItems.HEAVY_SKY_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == EternalTalesModItems.HEAVY_SKY_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == EternalTalesModItems.HEAVY_SKY_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == EternalTalesModItems.HEAVY_SKY_ARMOR_BOOTS.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 0));
			// Rain without thunder gives the rain tier. The thunder tier applies whenever the
			// level data reports thunder.
			if (world.getLevelData().isRaining() && !world.getLevelData().isThundering()) {
				// Rain tier: amplifier 2 gives Jump Boost III and amplifier 1 gives Resistance II,
				// one step above clear weather.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.JUMP, 60, 2));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 60, 1));
			} else if (world.getLevelData().isThundering()) {
				// Thunder tier: amplifier 3 gives Jump Boost IV and amplifier 2 gives Resistance
				// III, the highest levels here.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.JUMP, 60, 3));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 60, 2));
			} else if (!world.getLevelData().isRaining() && !world.getLevelData().isThundering()) {
				// This is reached only with neither rain nor thunder, since the earlier branches
				// cover both; it is the lowest tier, Jump Boost II and Resistance I.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.JUMP, 60, 1));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 60, 0));
			}
		}
	}
}
