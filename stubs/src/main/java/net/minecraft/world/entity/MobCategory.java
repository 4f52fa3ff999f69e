// Stand-in of Minecraft's MobCategory: the spawn groups of entity types.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER("monster"),
	CREATURE("creature"),
	AMBIENT("ambient"),
	AXOLOTLS("axolotls"),
	UNDERGROUND_WATER_CREATURE("underground_water_creature"),
	WATER_CREATURE("water_creature"),
	WATER_AMBIENT("water_ambient"),
	MISC("misc");

	MobCategory(String name) {
	}
}
