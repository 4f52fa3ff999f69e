/*
 * Returns true when the source entity's type is outside the ralrimex:xaxxas_warriors entity-type
 * tag and false when it is inside it; a null source also gives false.
 */
package net.ralrimex.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class IsMobNotXaxxasWarriorProcedure {
	public static boolean execute(Entity sourceentity) {
		if (sourceentity == null)
			return false;
		if (!sourceentity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("ralrimex:xaxxas_warriors")))) {
			return true;
		}
		return false;
	}
}
