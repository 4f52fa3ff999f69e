// Stand-in of Minecraft's EffectCommands: /effect clear <targets> [<effect>], the form the mod runs.
package net.minecraft.server.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.selector.EntitySelector;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EffectCommands {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		// Unlike the game, which lets /effect clear alone clear the source's own effects, this
		// stub registers no form without targets, and it ignores words after the effect id instead
		// of rejecting them.
		dispatcher.register(Commands.literal("effect").then(Commands.literal("clear").then(Commands.argument("args", StringArgumentType.greedyString()).executes(context -> {
			String[] args = context.getArgument("args", String.class).trim().split(" +");
			Holder<MobEffect> effect = null;
			if (args.length > 1) {
				ResourceLocation id = ResourceLocation.tryParse(args[1]);
				if (id == null || !BuiltInRegistries.MOB_EFFECT.containsKey(id))
					throw new CommandSyntaxException("Can't find element '" + args[1] + "' of type 'minecraft:mob_effect'", context.getInput(), 0);
				effect = BuiltInRegistries.MOB_EFFECT.wrapAsHolder(BuiltInRegistries.MOB_EFFECT.get(id));
			}
			int cleared = 0;
			for (Entity entity : EntitySelector.parse(args[0]).findEntities(context.getSource()))
				if (entity instanceof LivingEntity living && (effect == null ? living.removeAllEffects() : living.removeEffect(effect)))
					cleared++;
			if (cleared == 0)
				throw new CommandSyntaxException("Couldn't take any effects away", context.getInput(), 0);
			return cleared;
		}))));
	}
}
