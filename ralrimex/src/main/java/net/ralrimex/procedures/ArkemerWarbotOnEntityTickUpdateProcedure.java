/*
 * Drives the warbot's attack mode each tick. A small random chance switches its attack data to
 * "hammer". While it swings in hammer mode, it schedules the data to be cleared back to an empty
 * string 20 server ticks later.
 */
package net.ralrimex.procedures;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.entity.ArkemerWarbotEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ArkemerWarbotOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A 0.005 chance per call, about once every 200 calls on average.
		if ((Math.random() < 0.005)) {
			if (!((entity instanceof ArkemerWarbotEntity _datEntS ? _datEntS.getEntityData().get(ArkemerWarbotEntity.DATA_attack) : "").equals("hammer"))) {
				if (entity instanceof ArkemerWarbotEntity _datEntSetS)
					_datEntSetS.getEntityData().set(ArkemerWarbotEntity.DATA_attack, "hammer");
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.swinging : false)
				&& ((entity instanceof ArkemerWarbotEntity _datEntS ? _datEntS.getEntityData().get(ArkemerWarbotEntity.DATA_attack) : "").equals("hammer"))) {
			// A new delayed reset is queued on every call spent swinging in hammer mode; each
			// reset writes the empty string.
			EternalTalesMod.queueServerWork(20, () -> {
				if (entity instanceof ArkemerWarbotEntity _datEntSetS)
					_datEntSetS.getEntityData().set(ArkemerWarbotEntity.DATA_attack, "");
			});
		}
	}
}
