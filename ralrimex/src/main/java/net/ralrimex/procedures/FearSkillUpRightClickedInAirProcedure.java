/*
 * Right-click action for a world with the eternity_darkness flag: it copies the entity's
 * skill_fear_points_need into skill_fear_points and syncs. When the flag is off, it only sends a
 * player a chat notice, on the server side only.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class FearSkillUpRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (EternalTalesModVariables.MapVariables.get(world).eternity_darkness) {
			{
				// If the capability is absent, the value comes from a fresh PlayerVariables, and
				// ifPresent then writes nothing.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).skill_fear_points_need;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.skill_fear_points = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						new TextComponent("§7You need to be in §4Eternal Darkness §7mode to use this."),
						false);
		}
	}
}
