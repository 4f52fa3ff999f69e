/*
 * Returns true only while the entity is swinging and its attack data equals "hammer", which needs
 * an ArkemerWarbotEntity because other entities read as an empty string.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.ArkemerWarbotEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ArkemerWarbotHammerAttackPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.swinging : false)
				&& ((entity instanceof ArkemerWarbotEntity _datEntS ? _datEntS.getEntityData().get(ArkemerWarbotEntity.DATA_attack) : "")
						.equals("hammer"))) {
			return true;
		}
		return false;
	}
}
