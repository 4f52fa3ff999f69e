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

public class EvePlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The armour checked is on sourceentity, which takes the 200 damage. A missing
		// tagged piece in any of the four slots triggers it, and a non-living entity counts as
		// wearing none. holderOrThrow throws if the damage type is not registered.
		if (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
				.is(ItemTags.create(ResourceLocation.parse("ralrimex:arkemer_armor"))))
				|| !((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("ralrimex:arkemer_armor"))))
				|| !((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("ralrimex:arkemer_armor"))))
				|| !((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("ralrimex:arkemer_armor")))))
			sourceentity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("ralrimex:aetherium_poison_damage_type")))), 200);
	}
}
