/*
 * Applies per-tick effects to an entity wearing the full Halloween armor set. When the wearer is
 * blinded, a server command clears the blindness. When the wearer also holds Jack's Scythe in the
 * main hand, it gets a short Strength boost. Each check reads all four armor slots on its own, and
 * non-living entities see empty stacks, so they never match.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HalloweenArmorBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Wearing the full set while blinded clears blindness from the wearer.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == EternalTalesModItems.HALLOWEEN_ARMOR_HELMET.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == EternalTalesModItems.HALLOWEEN_ARMOR_CHESTPLATE.get())
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == EternalTalesModItems.HALLOWEEN_ARMOR_LEGGINGS.get())
								&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == EternalTalesModItems.HALLOWEEN_ARMOR_BOOTS.get())
										&& (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.BLINDNESS)))))) {
			Entity _ent = entity;
			// Commands run only on the logical server, so client-side calls skip the clear.
			if (!_ent.level().isClientSide() && _ent.getServer() != null) {
				// The command source uses the wearer's position, rotation and level with
				// permission level 4, and has the entity attached so the @s selector resolves to
				// the wearer.
				_ent.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(), _ent.level() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.getName().getString(), _ent.getDisplayName(), _ent.level().getServer(), _ent),
						"effect clear @s minecraft:blindness");
			}
		}
		// The full set plus Jack's Scythe in the main hand, on the server only, grants Strength
		// amplifier 1 (level II) for 60 ticks, three seconds, with the ambient and particle flags
		// off. Because this runs every tick, the boost is refreshed for as long as the conditions
		// hold. The cast below relies on the LivingEntity test inside this condition.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == EternalTalesModItems.HALLOWEEN_ARMOR_HELMET.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == EternalTalesModItems.HALLOWEEN_ARMOR_CHESTPLATE.get())
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == EternalTalesModItems.HALLOWEEN_ARMOR_LEGGINGS.get())
								&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == EternalTalesModItems.HALLOWEEN_ARMOR_BOOTS.get())
										&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.JACKS_SCYTHE.get()
												&& entity instanceof LivingEntity _livEnt52 && !_livEnt52.level().isClientSide()))))) {
			((LivingEntity) entity).addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 60, 1, false, false));
		}
	}
}
