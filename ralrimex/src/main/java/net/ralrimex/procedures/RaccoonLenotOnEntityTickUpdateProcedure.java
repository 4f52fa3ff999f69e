/*
 * On each call, a RaccoonLenotEntity whose DATA_tail is "tailles" has a 0.0001 chance, about 1 in
 * 10,000, of having its tail set to "lenot".
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.RaccoonLenotEntity;
import net.minecraft.world.entity.Entity;

public class RaccoonLenotOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Other entity types never equal "tailles" here, so nothing changes for them.
		if ((entity instanceof RaccoonLenotEntity _datEntS ? _datEntS.getEntityData().get(RaccoonLenotEntity.DATA_tail) : "").equals("tailles")) {
			if (Math.random() <= 0.0001) {
				if (entity instanceof RaccoonLenotEntity _datEntSetS)
					_datEntSetS.getEntityData().set(RaccoonLenotEntity.DATA_tail, "lenot");
			}
		}
	}
}
