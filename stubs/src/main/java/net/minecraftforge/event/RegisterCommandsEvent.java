// Stand-in of Forge's RegisterCommandsEvent: the NeoForge event under its Forge name, the form the host posts so that listeners of both hear it.
package net.minecraftforge.event;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;

public class RegisterCommandsEvent extends net.neoforged.neoforge.event.RegisterCommandsEvent {
	public RegisterCommandsEvent(CommandDispatcher<CommandSourceStack> dispatcher) {
		super(dispatcher);
	}
}
