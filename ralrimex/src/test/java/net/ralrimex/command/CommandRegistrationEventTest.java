package net.ralrimex.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.stream.Collectors;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

import org.junit.jupiter.api.Test;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.neoforged.fml.ModLoader;

/** The game event that the command classes subscribe to, posted through the loader. */
class CommandRegistrationEventTest {
	@Test
	void aPostedRegisterCommandsEventFillsItsDispatcherWithTheModsCommands() throws CommandSyntaxException {
		ModLoader loader = ModLoader.load("net.ralrimex");
		CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
		loader.post(new RegisterCommandsEvent(dispatcher));
		List<String> names = dispatcher.getRoot().getChildren().stream().map(CommandNode::getName).sorted().collect(Collectors.toList());
		assertEquals(List.of("et_skill_nullification", "humanity_check", "skilldigging", "skillfear", "skillfishing", "skillgrowing", "skillsorcery"), names);
		for (CommandNode<CommandSourceStack> command : dispatcher.getRoot().getChildren()) {
			assertNotNull(command.getCommand(), command.getName() + " runs bare");
			assertNotNull(command.getChild("arguments").getCommand(), command.getName() + " runs with arguments");
		}
		ServerPlayer player = loader.joinPlayer("EventTester");
		dispatcher.execute("humanity_check", player.createCommandSourceStack());
		assertEquals(List.of("Humanity: 0.0"), player.getReceivedMessages().stream().map(Component::getString).collect(Collectors.toList()));
	}
}
