/*
 * Returns the synced sitting flag of a preview entity, which the tick procedure sets for the
 * tetragrammaton preview; null or other entities give false.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.ArkemerPreviewEntity;
import net.minecraft.world.entity.Entity;

public class ArkemerPreviewTetrammatonPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ArkemerPreviewEntity _datEntB ? _datEntB.getEntityData().get(ArkemerPreviewEntity.DATA_sitting) : false);
	}
}
