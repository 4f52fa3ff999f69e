// Stand-in of Minecraft's MobCategory: the spawn groups of entity types.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER("monster"),
	CREATURE("creature"),
	MISC("misc");

	MobCategory(String name) {
	}
}
