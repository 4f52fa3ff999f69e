/*
 * Toggles the boolean game rule DONPCSGLOWING: each call reads its current value and writes the
 * opposite, passing world.getServer() so the rule's change handling receives the server.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModGameRules;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class QuestNPCsHaveGlowingEffectButtonProcedure {

	public static void execute(LevelAccessor world) {
		if (world.getLevelData().getGameRules().getBoolean(EternalTalesModGameRules.DONPCSGLOWING)) {
			world.getLevelData().getGameRules().getRule(EternalTalesModGameRules.DONPCSGLOWING).set(false, world.getServer());
		} else {
			world.getLevelData().getGameRules().getRule(EternalTalesModGameRules.DONPCSGLOWING).set(true, world.getServer());
		}
	}
}
