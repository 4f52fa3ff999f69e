package net.ralrimex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class WhiteRaccoonDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Hidden only for a tamed raccoon that is sitting, which shows the sitting model instead.
		if (entity instanceof TamableAnimal _tamIsTamed && _tamIsTamed.isTame()
				&& (entity instanceof TamableAnimal _tamGetStatus && _tamGetStatus.isTame() && entity.getPersistentData().getString("movement").equals("sit"))) {
			return false;
		}
		return true;
	}
}
