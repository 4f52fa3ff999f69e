/*
 * Passes 15 to m_20254_ on the hit entity, and ignores a null entity.
 */
package net.ralrimex.procedures;

import net.minecraft.world.entity.Entity;

public class MoltenSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
