/*
 * Hurts one entity with a mod-defined damage type unless it wears a full set of tagged armor. The
 * class holds no state; the world is used only to look up the damage type.
 */
package net.ralrimex.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BlackHolePlayerCollidesWithThisEntityProcedure {
	/**
	 * A sourceentity that is not a LivingEntity reads as ItemStack.EMPTY in every slot, so it
	 * always takes the damage. holderOrThrow throws if the ralrimex:spaghettification damage type
	 * is not in the world's registry.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Entity is only null-checked and otherwise unused, but a null value in either argument
		// still skips the damage.
		if (entity == null || sourceentity == null)
			return;
		// Deals 35 damage to sourceentity unless sourceentity has all four armor slots holding items
		// from the arkemer_armor tag. Any empty or untagged slot allows the damage.
		if (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("ralrimex:arkemer_armor")))
				&& ((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("ralrimex:arkemer_armor")))
						&& ((sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("ralrimex:arkemer_armor")))
								&& (sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("ralrimex:arkemer_armor")))))))
			sourceentity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("ralrimex:spaghettification")))), (float) 35);
	}
}
