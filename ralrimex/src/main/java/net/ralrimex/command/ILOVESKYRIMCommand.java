/*
 * Registers the ILOVESKYRIM command, which passes the source's level, its x, y and z position and
 * its entity to ILOVESKYRIMCommandExecutedProcedure. Trailing text is accepted and tokenised
 * first, and a Forge fake player replaces a missing entity.
 */
package net.ralrimex.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;

import net.ralrimex.procedures.ILOVESKYRIMCommandExecutedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ILOVESKYRIMCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// Both the bare node and its greedy "arguments" child run execute, so any trailing words
		// lead to the same call.
		event.getDispatcher().register(Commands.m_82127_("ILOVESKYRIM").then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(ILOVESKYRIMCommand::execute))
				.executes(ILOVESKYRIMCommand::execute));
	}

	private static int execute(CommandContext<CommandSourceStack> ctx) {
		ServerLevel world = ctx.getSource().m_81372_();
		double x = ctx.getSource().m_81371_().m_7096_();
		double y = ctx.getSource().m_81371_().m_7098_();
		double z = ctx.getSource().m_81371_().m_7094_();
		Entity entity = ctx.getSource().m_81373_();
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);

		HashMap<String, String> cmdparams = new HashMap<>();
		// The counter is an array so the lambda can increment it; starting at -1 leaves the
		// command name out of the map.
		int[] index = new int[] {-1};
		Arrays.stream(ctx.getInput().split("\\s+")).forEach(param -> {
			// Input "ILOVESKYRIM p q" yields "0" for "p" and "1" for "q".
			if (index[0] >= 0)
				cmdparams.put(Integer.toString(index[0]), param);
			index[0]++;
		});
		ILOVESKYRIMCommandExecutedProcedure.execute(world, x, y, z, entity);
		return 0;
	}
}
