package net.ralrimex.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GetAnyUnahzaalArmorProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True only when head, chest, legs and feet all hold items in the
		// ralrimex:unahzaal_armors tag, so one empty or untagged slot fails the check. A
		// non-living entity is tested against empty stacks and gets false.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY))
				.is(ItemTags.create(ResourceLocation.parse("ralrimex:unahzaal_armors")))
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY))
						.is(ItemTags.create(ResourceLocation.parse("ralrimex:unahzaal_armors")))
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY))
								.is(ItemTags.create(ResourceLocation.parse("ralrimex:unahzaal_armors")))
								&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY))
										.is(ItemTags.create(ResourceLocation.parse("ralrimex:unahzaal_armors")))))))
			return true;
		return false;
	}
}
