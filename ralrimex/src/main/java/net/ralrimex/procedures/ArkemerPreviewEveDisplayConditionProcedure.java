/*
 * Display condition for the eve preview: true only when a preview entity's synced preview string
 * is "eve"; null or any other entity type gives false.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.ArkemerPreviewEntity;
import net.minecraft.world.entity.Entity;

public class ArkemerPreviewEveDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ArkemerPreviewEntity _datEntS ? _datEntS.getEntityData().get(ArkemerPreviewEntity.DATA_preview) : "").equals("eve");
	}
}
