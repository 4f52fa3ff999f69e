// Stand-in of Minecraft's EquipmentSlotGroup: the slots an item's attribute modifiers apply in.
package net.minecraft.world.entity;

import java.util.function.Predicate;

public enum EquipmentSlotGroup implements Predicate<EquipmentSlot> {
	MAINHAND(slot -> slot == EquipmentSlot.MAINHAND);

	private final Predicate<EquipmentSlot> predicate;

	EquipmentSlotGroup(Predicate<EquipmentSlot> predicate) {
		this.predicate = predicate;
	}

	@Override
	public boolean test(EquipmentSlot slot) {
		return predicate.test(slot);
	}
}
