/*
 * Handles a shot projectile hitting a living entity by dealing 40 damage of the
 * aetherium_poison_damage_type. Targets whose entity type is in the arkemer_mobs tag are spared,
 * as are those wearing arkemer_armor items in all four armor slots.
 */
package net.ralrimex.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ArkemerShotProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Because && binds tighter than ||, this reads as "in the mob tag, or full armor set".
		// Non-living entities see empty slots, so they are hurt unless their type is tagged.
		if (!((entity.getType()).is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("ralrimex:arkemer_mobs")))
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("ralrimex:arkemer_armor")))
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("ralrimex:arkemer_armor")))
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("ralrimex:arkemer_armor")))
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("ralrimex:arkemer_armor"))))) {
			// holderOrThrow throws if the damage type is not registered in the world's registry.
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("ralrimex:aetherium_poison_damage_type")))), 40);
		}
	}
}
