// Stand-in of Minecraft's FillCommand: /fill <from> <to> <block> [replace [<filter>]|keep|destroy], block ids without states; ~ coordinates are relative to the source.
package net.minecraft.server.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class FillCommand {
	/** The most blocks one /fill may change, as in the game. */
	private static final int LIMIT = 32768;

	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		dispatcher.register(Commands.literal("fill").then(Commands.argument("args", StringArgumentType.greedyString()).executes(context -> {
			String input = context.getInput();
			String[] args = context.getArgument("args", String.class).trim().split(" +");
			if (args.length < 7)
				throw new CommandSyntaxException("Incomplete command", input, input.length());
			Vec3 origin = context.getSource().getPosition();
			BlockPos from = BlockPos.containing(coordinate(args[0], origin.x, input), coordinate(args[1], origin.y, input), coordinate(args[2], origin.z, input));
			BlockPos to = BlockPos.containing(coordinate(args[3], origin.x, input), coordinate(args[4], origin.y, input), coordinate(args[5], origin.z, input));
			Block block = block(args[6], input);
			String mode = args.length > 7 ? args[7] : "replace";
			Block filter = mode.equals("replace") && args.length > 8 ? block(args[8], input) : null;
			// The game's hollow and outline modes are rejected here as unknown.
			if (!mode.equals("replace") && !mode.equals("keep") && !mode.equals("destroy"))
				throw new CommandSyntaxException("Unknown fill mode '" + mode + "'", input, 0);
			int minX = Math.min(from.getX(), to.getX()), minY = Math.min(from.getY(), to.getY()), minZ = Math.min(from.getZ(), to.getZ());
			int maxX = Math.max(from.getX(), to.getX()), maxY = Math.max(from.getY(), to.getY()), maxZ = Math.max(from.getZ(), to.getZ());
			long volume = (long) (maxX - minX + 1) * (maxY - minY + 1) * (maxZ - minZ + 1);
			if (volume > LIMIT)
				throw new CommandSyntaxException("Too many blocks in the specified area (maximum " + LIMIT + ", specified " + volume + ")", input, 0);
			ServerLevel level = context.getSource().getLevel();
			BlockState state = block.defaultBlockState();
			int changed = 0;
			for (int x = minX; x <= maxX; x++)
				for (int y = minY; y <= maxY; y++)
					for (int z = minZ; z <= maxZ; z++) {
						BlockPos pos = new BlockPos(x, y, z);
						BlockState old = level.getBlockState(pos);
						if (filter != null && !old.is(filter) || mode.equals("keep") && !old.isAir() || old == state)
							continue;
						// Destroy sets blocks exactly as replace does here, while in the game it
						// first breaks the old blocks and drops them as items.
						if (level.setBlock(pos, state, 2))
							changed++;
					}
			if (changed == 0)
				throw new CommandSyntaxException("No blocks were filled", input, 0);
			return changed;
		})));
	}

	private static double coordinate(String text, double origin, String input) throws CommandSyntaxException {
		try {
			// Only ~ relative coordinates are read. Caret (^) local coordinates, which the game
			// accepts, fail here as not a coordinate.
			if (text.startsWith("~"))
				return origin + (text.length() == 1 ? 0 : Double.parseDouble(text.substring(1)));
			return Double.parseDouble(text);
		} catch (NumberFormatException e) {
			throw new CommandSyntaxException("Expected a coordinate, found '" + text + "'", input, 0);
		}
	}

	private static Block block(String text, String input) throws CommandSyntaxException {
		ResourceLocation id = ResourceLocation.tryParse(text);
		if (id == null || !BuiltInRegistries.BLOCK.containsKey(id))
			throw new CommandSyntaxException("Unknown block type '" + text + "'", input, 0);
		return BuiltInRegistries.BLOCK.get(id);
	}
}
