/*
 * For an entity wearing the full vampyre set, each call grants a short Speed II. When the wearer
 * also has vampirism, a server command clears it. The two checks are independent, so one call can
 * do both. A partial set, or a non-living entity, gets neither.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class VampyreArmorBodyTickEventProcedure {
	/**
	 * A non-living entity reads every slot as ItemStack.EMPTY, so it never matches the set.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four vampyre pieces must be worn. Any missing piece skips the speed effect.
		if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem() == EternalTalesModItems.VAMPYRE_ARMOR_HELMET.get()
				&& ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == EternalTalesModItems.VAMPYRE_ARMOR_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getItem() == EternalTalesModItems.VAMPYRE_ARMOR_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).getItem() == EternalTalesModItems.VAMPYRE_ARMOR_BOOTS.get()) {
			// 60 ticks at amplifier 1 gives Speed II for three seconds, renewed while the set
			// stays on. It is only added on the server.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 60, 1));
		}
		// The same four-slot test is repeated with the vampirism check added. The final pattern
		// binding needs a living entity, which matching all four pieces already implies.
		if (((entity instanceof LivingEntity _livEnt10 ? _livEnt10.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem() == EternalTalesModItems.VAMPYRE_ARMOR_HELMET.get()
				&& ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == EternalTalesModItems.VAMPYRE_ARMOR_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _livEnt14 ? _livEnt14.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getItem() == EternalTalesModItems.VAMPYRE_ARMOR_LEGGINGS.get()
				&& (((entity instanceof LivingEntity _livEnt16 ? _livEnt16.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).getItem() == EternalTalesModItems.VAMPYRE_ARMOR_BOOTS.get())
				&& entity instanceof LivingEntity _livEnt18 && _livEnt18.hasEffect(EternalTalesModMobEffects.VAMPIRISM)) {
			// The command source stands at the entity with permission level 4 and the entity as
			// executor, so @s means the wearer. CommandSource.NULL discards any output. This is
			// skipped on the client or when there is no server.
			if (!entity.level().isClientSide() && entity.getServer() != null)
				entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(),
						entity.level() instanceof ServerLevel _level ? _level : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity),
						"effect clear @s ralrimex:vampirism");
		}
	}
}
