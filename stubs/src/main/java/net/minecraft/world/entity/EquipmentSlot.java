// Stand-in of Minecraft's EquipmentSlot: the hands and armour slots of a living entity.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(Type.HAND, 0, "mainhand"), OFFHAND(Type.HAND, 1, "offhand"), FEET(Type.HUMANOID_ARMOR, 0, "feet"), LEGS(Type.HUMANOID_ARMOR, 1, "legs"), CHEST(Type.HUMANOID_ARMOR, 2, "chest"), HEAD(Type.HUMANOID_ARMOR, 3, "head");

	private final Type type;
	private final int index;

	EquipmentSlot(Type type, int index, String name) {
		this.type = type;
		this.index = index;
	}

	public Type getType() {
		return type;
	}

	public int getIndex() {
		return index;
	}

	public enum Type {
		HAND, HUMANOID_ARMOR
	}

	public int m_20749_() {
		return getIndex();
	}
}
