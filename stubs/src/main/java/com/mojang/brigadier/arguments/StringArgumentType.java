// Stand-in of the command library's StringArgumentType: a text argument, one word, a maybe-quoted string, or the rest of the input.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class StringArgumentType implements ArgumentType<String> {
	public enum StringType {
		SINGLE_WORD, GREEDY_PHRASE
	}

	private final StringType type;

	private StringArgumentType(StringType type) {
		this.type = type;
	}

	public static StringArgumentType greedyString() {
		return new StringArgumentType(StringType.GREEDY_PHRASE);
	}

	@Override
	public String parse(StringReader reader) throws CommandSyntaxException {
		switch (type) {
			case GREEDY_PHRASE: {
				String text = reader.getRemaining();
				reader.setCursor(reader.getTotalLength());
				return text;
			}
			case SINGLE_WORD:
				return reader.readUnquotedString();
			default:
				return reader.readString();
		}
	}
}
