/*
 * Damages a living entity inside the shredder block while the block receives redstone power,
 * unless the entity wears a full set from the ralrimex:arkemer_armor item tag. Each time the
 * condition holds on a collision call, the entity's motion is replaced with a slight downward
 * drift and it takes 5 damage of the mod's shredder damage type.
 */
package net.ralrimex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ArkemerOrichalcumShredderEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Redstone checks need a full Level, so nothing happens on a plain LevelAccessor.
		if (world instanceof Level _level) {
			// The block must be powered and at least one of the head, chest, legs and feet slots
			// must hold an item outside the tag. An empty slot counts as outside, so only four
			// tagged pieces protect.
			if (_level.hasNeighborSignal(BlockPos.containing(x, y, z)) && (!(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("ralrimex:arkemer_armor"))) || !(entity instanceof LivingEntity _livEnt
					? _livEnt.getItemBySlot(EquipmentSlot.CHEST)
					: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("ralrimex:arkemer_armor"))) || !(entity instanceof LivingEntity _livEnt1 ? _livEnt1.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("ralrimex:arkemer_armor")))
					|| !(entity instanceof LivingEntity _livEnt2 ? _livEnt2.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("ralrimex:arkemer_armor"))))) {
				if (entity instanceof LivingEntity) {
					// Overwrites whatever motion the entity had, leaving only a small downward
					// velocity, before the hit is applied.
					entity.setDeltaMovement(new Vec3(0, -0.01, 0));
					// holderOrThrow throws if the ralrimex:shredder_damage damage type is not
					// registered.
					entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("ralrimex:shredder_damage")))), 5);
				}
			}
		}
	}
}
