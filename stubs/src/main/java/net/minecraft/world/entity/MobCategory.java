// Stand-in of Minecraft's MobCategory: the spawn groups of entity types.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER("monster"),
	MISC("misc");

	MobCategory(String name) {
	}
}
