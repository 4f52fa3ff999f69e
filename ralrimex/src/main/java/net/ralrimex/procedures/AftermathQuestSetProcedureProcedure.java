/*
 * Command handler that copies the double argument named "n" into the entity's
 * quest_aftermath_stage field; a null entity changes nothing.
 */
package net.ralrimex.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class AftermathQuestSetProcedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		{
			EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
			_vars.quest_aftermath_stage = DoubleArgumentType.getDouble(arguments, "n");
			// Syncing comes after the assignment, so the synced variables carry the new stage.
			_vars.syncPlayerVariables(entity);
		}
	}
}
