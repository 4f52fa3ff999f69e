// Stand-in of the command library's CommandDispatcher: holds the command tree, parses input against it and runs the command it ends on.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

public class CommandDispatcher<S> {
	private static final char ARGUMENT_SEPARATOR = ' ';

	private final RootCommandNode<S> root = new RootCommandNode<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	/** Parses the input against the tree and runs the command of the node where it ends, returning that command's result. */
	public int execute(String input, S source) throws CommandSyntaxException {
		Parse<S> parse = parseFrom(root, new StringReader(input), source, new LinkedHashMap<>());
		if (parse.cursor < input.length()) {
			if (parse.error != null)
				throw parse.error;
			if (parse.node == root)
				throw new CommandSyntaxException("Unknown command", input, 0);
			throw new CommandSyntaxException("Incorrect argument for command", input, parse.cursor);
		}
		if (parse.node == root)
			throw new CommandSyntaxException("Unknown command", input, 0);
		Command<S> command = parse.node.getCommand();
		if (command == null)
			throw new CommandSyntaxException("Unknown or incomplete command", input, parse.cursor);
		return command.run(new CommandContext<>(source, input, parse.arguments));
	}

	// Where parsing stopped: the last node matched, the arguments read on the way, the cursor after it, and the
	// error of a child that failed right after it (if any).
	private record Parse<S>(CommandNode<S> node, Map<String, Object> arguments, int cursor, CommandSyntaxException error) {
	}

	// The reader stands just after node (already matched). Tries each usable child on what follows and keeps the
	// furthest-reaching path: one that reads all the input beats one that does not, then one without an error,
	// then the one that got further.
	private Parse<S> parseFrom(CommandNode<S> node, StringReader reader, S source, Map<String, Object> arguments) {
		int stop = reader.getCursor();
		if (!reader.canRead())
			return new Parse<>(node, arguments, stop, null);
		if (node != root) {
			if (reader.peek() != ARGUMENT_SEPARATOR)
				return new Parse<>(node, arguments, stop, new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data", reader.getString(), stop));
			reader.skip();
		}
		Parse<S> best = null;
		CommandSyntaxException error = null;
		for (CommandNode<S> child : node.getRelevantNodes(reader)) {
			if (!child.canUse(source))
				continue;
			StringReader childReader = new StringReader(reader);
			Map<String, Object> childArguments = new LinkedHashMap<>(arguments);
			try {
				child.parse(childReader, childArguments);
				if (childReader.canRead() && childReader.peek() != ARGUMENT_SEPARATOR)
					throw new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data", childReader.getString(), childReader.getCursor());
			} catch (CommandSyntaxException e) {
				if (error == null)
					error = e;
				continue;
			}
			Parse<S> parse = parseFrom(child, childReader, source, childArguments);
			if (best == null || better(parse, best, reader.getTotalLength()))
				best = parse;
		}
		if (best == null)
			return new Parse<>(node, arguments, stop, error);
		return best;
	}

	private static <S> boolean better(Parse<S> a, Parse<S> b, int length) {
		boolean aDone = a.cursor >= length;
		boolean bDone = b.cursor >= length;
		if (aDone != bDone)
			return aDone;
		if ((a.error == null) != (b.error == null))
			return a.error == null;
		return a.cursor > b.cursor;
	}
}
