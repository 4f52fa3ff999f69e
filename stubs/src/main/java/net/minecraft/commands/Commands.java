// Stand-in of Minecraft's Commands: the server's command dispatcher, filled by RegisterCommandsEvent when it is made.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.network.chat.Component;

import net.neoforged.neoforge.common.NeoForge;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	/**
	 * A new dispatcher with the game's commands that the mod runs, into which the game bus's listeners register their commands: the Forge form of the event is
	 * posted, so listeners of either form hear the one post.
	 */
	public Commands() {
		net.minecraft.server.commands.EffectCommands.register(dispatcher);
		net.minecraft.server.commands.FillCommand.register(dispatcher);
		net.minecraft.server.commands.KillCommand.register(dispatcher);
		NeoForge.EVENT_BUS.post(new net.minecraftforge.event.RegisterCommandsEvent(dispatcher));
	}

	public CommandDispatcher<CommandSourceStack> getDispatcher() {
		return dispatcher;
	}

	/**
	 * Runs a command line (a leading "/" is dropped) through this dispatcher as source. As in the game, nothing is
	 * thrown: an unknown or malformed command, or one that throws while it runs, is reported to the source.
	 */
	public void performPrefixedCommand(CommandSourceStack source, String command) {
		command = command.startsWith("/") ? command.substring(1) : command;
		try {
			dispatcher.execute(command, source);
		} catch (CommandSyntaxException e) {
			source.sendFailure(Component.literal(e.getMessage()));
		} catch (Exception e) {
			source.sendFailure(Component.translatable("command.failed", String.valueOf(e.getMessage())));
		}
	}

	public static LiteralArgumentBuilder<CommandSourceStack> literal(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> argument(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return argument(name, type);
	}

	/** The 1.18 performCommand: runs the line as performPrefixedCommand does; 1 when it ran. */
	public int m_82117_(CommandSourceStack source, String command) {
		performPrefixedCommand(source, command);
		return 1;
	}
}
