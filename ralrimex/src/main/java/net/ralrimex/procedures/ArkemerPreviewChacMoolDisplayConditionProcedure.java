/*
 * Display condition for the chac_mool preview: true only when a preview entity's synced preview
 * string is "chac_mool"; null or other entities give false.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.ArkemerPreviewEntity;
import net.minecraft.world.entity.Entity;

public class ArkemerPreviewChacMoolDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ArkemerPreviewEntity _datEntS ? _datEntS.getEntityData().get(ArkemerPreviewEntity.DATA_preview) : "").equals("chac_mool");
	}
}
