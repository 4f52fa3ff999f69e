// Stand-in of Minecraft's KillCommand: /kill kills the source's entity, /kill <targets> the entities named.
package net.minecraft.server.commands;

import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.selector.EntitySelector;
import net.minecraft.world.entity.Entity;

public class KillCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		// With no targets and no source entity this fails as "No entity was found", where the game
		// says an entity is required to run the command.
		dispatcher.register(Commands.literal("kill").executes(context -> kill(context.getSource().getEntity() == null ? List.of() : List.of(context.getSource().getEntity()), context.getInput()))
				.then(Commands.argument("targets", StringArgumentType.greedyString())
						.executes(context -> kill(EntitySelector.parse(context.getArgument("targets", String.class).trim()).findEntities(context.getSource()), context.getInput()))));
	}

	private static int kill(List<? extends Entity> targets, String input) throws CommandSyntaxException {
		if (targets.isEmpty())
			throw new CommandSyntaxException("No entity was found", input, 0);
		for (Entity entity : targets)
			entity.kill();
		return targets.size();
	}
}
