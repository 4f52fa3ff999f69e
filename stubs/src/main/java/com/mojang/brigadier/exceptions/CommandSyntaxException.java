// Stand-in of the command library's CommandSyntaxException: a parse or run error, with the input and the cursor where it arose.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	private static final long serialVersionUID = 1L;
	private static final int CONTEXT_AMOUNT = 10;

	private final String message;
	private final String input;
	private final int cursor;

	public CommandSyntaxException(String message, String input, int cursor) {
		super(message, null, false, false);
		this.message = message;
		this.input = input;
		this.cursor = cursor;
	}

	@Override
	public String getMessage() {
		String context = getContext();
		if (context == null)
			return message;
		return message + " at position " + cursor + ": " + context;
	}

	// Up to ten characters of input before the cursor, marked where the error is; null without input.
	private String getContext() {
		if (input == null || cursor < 0)
			return null;
		int end = Math.min(input.length(), cursor);
		StringBuilder builder = new StringBuilder();
		if (end > CONTEXT_AMOUNT)
			builder.append("...");
		builder.append(input, Math.max(0, end - CONTEXT_AMOUNT), end);
		builder.append("<--[HERE]");
		return builder.toString();
	}
}
