/*
 * Gives a raccoon whose tail data is "tailles" a 0.0001 chance per call, about once per ten
 * thousand calls, to switch that data to "arky".
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.ArkyRaccoonEntity;
import net.minecraft.world.entity.Entity;

public class ArkyRaccoonOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof ArkyRaccoonEntity _datEntS ? _datEntS.getEntityData().get(ArkyRaccoonEntity.DATA_tail) : "").equals("tailles")
				&& (Math.random() <= 0.0001)) {
			if (entity instanceof ArkyRaccoonEntity _datEntSetS)
				_datEntSetS.getEntityData().set(ArkyRaccoonEntity.DATA_tail, "arky");
		}
	}
}
