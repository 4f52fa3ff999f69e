/*
 * Sitting animation condition: true only when DATA_preview is set and DATA_jump is exactly 0, so
 * any jump value of 1 or more, which the jump condition plays, suppresses sitting.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.FlechereshaTetragrammatonEntity;
import net.minecraft.world.entity.Entity;

public class FlechereshaTetragrammatonSittingPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof FlechereshaTetragrammatonEntity _datEntB ? _datEntB.getEntityData().get(FlechereshaTetragrammatonEntity.DATA_preview) : false)
				&& (entity instanceof FlechereshaTetragrammatonEntity _datEntI ? _datEntI.getEntityData().get(FlechereshaTetragrammatonEntity.DATA_jump) : 0) == 0;
	}
}
