/*
 * Registers the skilldigging command, which hands the source's entity to
 * SkillDiggingCommandExecutedProcedure. Any trailing text is accepted and split into numbered
 * tokens, and a Forge fake player stands in when the source has no entity.
 */
package net.ralrimex.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;

import net.ralrimex.procedures.SkillDiggingCommandExecutedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SkillDiggingCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// The bare node and the greedy "arguments" child both run execute, so extra words never
		// change the outcome.
		event.getDispatcher().register(Commands.m_82127_("skilldigging").then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(SkillDiggingCommand::execute))
				.executes(SkillDiggingCommand::execute));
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
		// A one-element array gets around the rule that lambdas capture only effectively final
		// locals; -1 skips the command name.
		int[] index = new int[] {-1};
		Arrays.stream(ctx.getInput().split("\\s+")).forEach(param -> {
			// For "skilldigging a b", "a" goes under "0" and "b" under "1".
			if (index[0] >= 0)
				cmdparams.put(Integer.toString(index[0]), param);
			index[0]++;
		});
		SkillDiggingCommandExecutedProcedure.execute(entity);
		return 0;
	}
}
