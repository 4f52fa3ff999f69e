/*
 * True only when a DarkGrotesterk's synced DATA_attack value equals "fire"; other entities fall
 * back to an empty string, so false.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.DarkGrotesterkEntity;
import net.minecraft.world.entity.Entity;

public class DarkGrotesterkFireDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof DarkGrotesterkEntity _datEntS ? _datEntS.getEntityData().get(DarkGrotesterkEntity.DATA_attack) : "").equals("fire");
	}
}
