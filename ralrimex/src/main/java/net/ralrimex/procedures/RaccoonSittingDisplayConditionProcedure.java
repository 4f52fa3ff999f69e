/*
 * Returns true for a tame, sitting entity using the default display: the negated test reduces to
 * DATA_color outside 2 to 7, and the persistent "movement" string must equal "sit". For example,
 * color 1 or 8, tame and sitting, gives true, while color 3 gives false in any state.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.RaccoonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class RaccoonSittingDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		// Null gives false; a non-raccoon entity reads color 0, passes the color test, and is
		// judged by the TamableAnimal, tame and sit checks alone.
		if (entity == null)
			return false;
		// colors 2 to 7 use their own sitting displays
		if (!((entity instanceof RaccoonEntity _datEntI ? _datEntI.getEntityData().get(RaccoonEntity.DATA_color) : 0) != 1
				&& ((entity instanceof RaccoonEntity _datEntI ? _datEntI.getEntityData().get(RaccoonEntity.DATA_color) : 0) == 2
						|| (entity instanceof RaccoonEntity _datEntI ? _datEntI.getEntityData().get(RaccoonEntity.DATA_color) : 0) == 3
						|| (entity instanceof RaccoonEntity _datEntI ? _datEntI.getEntityData().get(RaccoonEntity.DATA_color) : 0) == 4
						|| (entity instanceof RaccoonEntity _datEntI ? _datEntI.getEntityData().get(RaccoonEntity.DATA_color) : 0) == 5
						|| (entity instanceof RaccoonEntity _datEntI ? _datEntI.getEntityData().get(RaccoonEntity.DATA_color) : 0) == 6
						|| (entity instanceof RaccoonEntity _datEntI ? _datEntI.getEntityData().get(RaccoonEntity.DATA_color) : 0) == 7))
				&& entity instanceof TamableAnimal _tamIsT && (_tamIsT.isTame() && entity.getPersistentData().getString("movement").equals("sit"))) {
			return true;
		}
		return false;
	}
}
