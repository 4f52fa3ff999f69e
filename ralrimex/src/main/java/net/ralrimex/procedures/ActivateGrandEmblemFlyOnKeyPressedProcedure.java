/*
 * Toggles an emblem flight mode on a key press. A player qualifies by carrying a grand emblem
 * anywhere in the inventory or by wearing aftermath_armor-tagged items in all four armor slots.
 * The player must also be a server player who has completed the ralrimex:kill_unahzaal
 * advancement. Turning the mode on sets the synced great_emblem_fly flag and grants Flight.
 * Turning it off clears the flag and removes Flight if present.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ActivateGrandEmblemFlyOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The inventory check is ORed with the grouped four-slot tag check, and only that result
		// is ANDed with the server-player and advancement test, so entities that are not server
		// players never toggle.
		if ((hasEntityInInventory(entity, new ItemStack(EternalTalesModItems.GRAND_EMBLEM.get()))
				|| (entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("ralrimex:aftermath_armor")))
						&& (entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("ralrimex:aftermath_armor")))
						&& (entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("ralrimex:aftermath_armor")))
						&& (entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("ralrimex:aftermath_armor")))) && entity instanceof ServerPlayer _player
				&& (_player.level() instanceof ServerLevel && (_player
						.getAdvancements().getOrStartProgress(_player.server.getAdvancements().get(ResourceLocation.parse("ralrimex:kill_unahzaal"))))
								.isDone())) {
			// Each branch writes the flag and syncs it before touching the effect, so the flag
			// changes even if the effect step does nothing.
			if (!entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).great_emblem_fly) {
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.great_emblem_fly = true;
					_vars.syncPlayerVariables(entity);
				}
				// Flight lasts 1200 ticks at amplifier 1. The flag stays true after Flight runs
				// out, until the next press clears it.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.FLIGHT, 1200, 1));
			} else if (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).great_emblem_fly) {
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.great_emblem_fly = false;
					_vars.syncPlayerVariables(entity);
				}
				// The removal is skipped when Flight has already expired, so a press after expiry
				// only clears the flag.
				if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.FLIGHT)) {
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(EternalTalesModMobEffects.FLIGHT);
				}
			}
		}
	}

	/**
	 * Matches on item type alone through isSameItem, ignoring count and components. Empty slots
	 * are skipped, and an entity that is not a player always yields false.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player)
			return _player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		return false;
	}
}
