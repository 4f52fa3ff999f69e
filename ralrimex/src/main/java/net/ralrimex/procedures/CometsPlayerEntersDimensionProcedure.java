/*
 * Grants the ralrimex:into_comets advancement to a server player by awarding each criterion still
 * remaining.
 */
package net.ralrimex.procedures;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class CometsPlayerEntersDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("ralrimex:into_comets"));
			// The lookup is null when no such advancement is loaded, and then nothing is awarded.
			if (_adv != null) {
				AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
				// A finished advancement is skipped, so entering again does nothing.
				if (!_ap.isDone())
					for (String _res : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_adv, _res);
			}
		}
	}
}
