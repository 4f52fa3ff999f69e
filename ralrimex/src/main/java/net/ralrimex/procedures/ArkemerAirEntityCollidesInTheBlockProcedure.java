/*
 * Applies the effects of being inside arkemer air to an entity. Entity types tagged
 * arkemer_creatures or unahzaal_creatures get strength and resistance. Any other living entity not
 * wearing arkemer_armor-tagged items in all four armor slots gets BROKEN_WINGS and BAD_BUILDER and
 * loses several movement and building buffs. Separately from that branch, thrown ender pearls are
 * discarded, and chorus fruit held in either hand is swapped for aporia of the same count.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownEnderpearl;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ArkemerAirEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack headItem = ItemStack.EMPTY;
		ItemStack chestItem = ItemStack.EMPTY;
		ItemStack legsItem = ItemStack.EMPTY;
		ItemStack feetItem = ItemStack.EMPTY;
		ItemStack mainHandItem = ItemStack.EMPTY;
		ItemStack offHandItem = ItemStack.EMPTY;
		// The tagged creatures get Strength with amplifier 5 (level VI) and Resistance with
		// amplifier 3 (level IV) for 60 ticks. Both are non-ambient and show no particles, and
		// both are added only on the server.
		if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("ralrimex:arkemer_creatures"))) || entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("ralrimex:unahzaal_creatures")))) {
			if (entity instanceof LivingEntity _livEnt) {
				if (!_livEnt.level().isClientSide())
					_livEnt.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 60, 5, false, false));
			}
			if (entity instanceof LivingEntity _livEnt) {
				if (!_livEnt.level().isClientSide())
					_livEnt.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 60, 3, false, false));
			}
		} else {
			// Non-living entities read as empty in every slot, so they fail the armor check, but
			// the LivingEntity checks inside skip them.
			headItem = (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY);
			chestItem = (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY);
			legsItem = (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY);
			feetItem = (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY);
			// One missing or untagged piece is enough to trigger the penalties; only the full set
			// of four exempts the wearer.
			if (!(headItem.is(ItemTags.create(ResourceLocation.parse("ralrimex:arkemer_armor"))) && chestItem.is(ItemTags.create(ResourceLocation.parse("ralrimex:arkemer_armor"))) && legsItem.is(ItemTags.create(ResourceLocation.parse("ralrimex:arkemer_armor"))) && feetItem.is(ItemTags.create(ResourceLocation.parse("ralrimex:arkemer_armor"))))) {
				if (entity instanceof LivingEntity _livEnt) {
					if (!_livEnt.level().isClientSide())
						_livEnt.addEffect(new MobEffectInstance(EternalTalesModMobEffects.BROKEN_WINGS, 60, 1, false, false));
				}
				if (entity instanceof LivingEntity _livEnt) {
					if (!_livEnt.level().isClientSide())
						_livEnt.addEffect(new MobEffectInstance(EternalTalesModMobEffects.BAD_BUILDER, 60, 1, false, false));
				}
				// Effect removal runs on both client and server, unlike the additions above, which
				// are server only.
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.DIG_SPEED);
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.JUMP);
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.MOVEMENT_SPEED);
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EternalTalesModMobEffects.FLIGHT);
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EternalTalesModMobEffects.GIGANTISM);
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EternalTalesModMobEffects.REACH);
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EternalTalesModMobEffects.STEPPING);
			}
		}
		// A thrown ender pearl that enters is discarded on the server, whatever the tag and armor
		// checks above decided.
		if (entity instanceof ThrownEnderpearl _toDel && !_toDel.level().isClientSide())
			_toDel.discard();
		mainHandItem = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
		if ((mainHandItem.getItem()) == Items.CHORUS_FRUIT) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _ist = new ItemStack(EternalTalesModItems.APORIA.get()).copy();
				// The new stack keeps the count of the stack it replaces, read before
				// setItemInHand, so 5 chorus fruit become 5 aporia.
				_ist.setCount((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getCount());
				_entity.setItemInHand(InteractionHand.MAIN_HAND, _ist);
				// The player's inventory is flagged as changed after the direct slot write.
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
		}
		offHandItem = (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY);
		// The off hand is checked separately in the same way, so both hands can be converted in
		// one call, whatever branch ran above.
		if ((offHandItem.getItem()) == Items.CHORUS_FRUIT) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _ist = new ItemStack(EternalTalesModItems.APORIA.get()).copy();
				_ist.setCount((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getCount());
				_entity.setItemInHand(InteractionHand.OFF_HAND, _ist);
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
		}
	}
}
