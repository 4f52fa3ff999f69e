/*
 * Rerolls a happy ghost's eye type, 0 to 8 inclusive, with a 1 in 10,000 chance per tick. Eye type
 * 7 is kept only while the eternity_darkness map flag is on; otherwise it is rerolled each tick
 * until another value comes up. Other entity types read 0 and are never changed.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.HappyGhostEntity;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HappyGhostOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() <= 0.0001) {
			if (entity instanceof HappyGhostEntity _dataEntSet)
				_dataEntSet.getEntityData().set(HappyGhostEntity.DATA_eyes_type, Mth.nextInt(RandomSource.create(), 0, 8));
		}
		if ((entity instanceof HappyGhostEntity _datEntI ? _datEntI.getEntityData().get(HappyGhostEntity.DATA_eyes_type) : 0) == 7) {
			if (!EternalTalesModVariables.MapVariables.get(world).eternity_darkness) {
				if (entity instanceof HappyGhostEntity _dataEntSet)
					_dataEntSet.getEntityData().set(HappyGhostEntity.DATA_eyes_type, Mth.nextInt(RandomSource.create(), 0, 8));
			}
		}
	}
}
