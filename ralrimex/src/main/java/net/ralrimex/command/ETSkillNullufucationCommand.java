/*
 * Registers the et_skill_nullification command, which takes the source's entity and passes it to
 * ETSkillNullufucationCommandExecutedProcedure. Any trailing text is accepted and split into
 * numbered tokens first, and a source without an entity gets a Forge fake player in its place.
 */
package net.ralrimex.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;

import net.ralrimex.procedures.ETSkillNullufucationCommandExecutedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ETSkillNullufucationCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// Both the bare node and its greedy "arguments" child run execute, so trailing words never
		// change which procedure runs.
		event.getDispatcher().register(Commands.m_82127_("et_skill_nullification").then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(ETSkillNullufucationCommand::execute))
				.executes(ETSkillNullufucationCommand::execute));
	}

	private static int execute(CommandContext<CommandSourceStack> ctx) {
		ServerLevel world = ctx.getSource().m_81372_();
		double x = ctx.getSource().m_81371_().m_7096_();
		double y = ctx.getSource().m_81371_().m_7098_();
		double z = ctx.getSource().m_81371_().m_7094_();
		Entity entity = ctx.getSource().m_81373_();
		// A source with no entity, such as the server console, is given the Forge fake player for
		// this level instead.
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);

		HashMap<String, String> cmdparams = new HashMap<>();
		// The counter is a one-element array because the lambda may only capture effectively final
		// locals; starting at -1 drops the command name.
		int[] index = new int[] {-1};
		Arrays.stream(ctx.getInput().split("\\s+")).forEach(param -> {
			// Input "et_skill_nullification a b" stores "a" under "0" and "b" under "1".
			if (index[0] >= 0)
				cmdparams.put(Integer.toString(index[0]), param);
			index[0]++;
		});
		ETSkillNullufucationCommandExecutedProcedure.execute(entity);
		return 0;
	}
}
