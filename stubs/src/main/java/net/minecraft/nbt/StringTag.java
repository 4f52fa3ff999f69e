// Stand-in of Minecraft's StringTag: one string value.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class StringTag implements Tag {
	private final String data;

	private StringTag(String data) {
		this.data = data;
	}

	public static StringTag valueOf(String data) {
		if (data == null)
			throw new NullPointerException("Null string not allowed");
		return new StringTag(data);
	}

	@Override
	public void write(DataOutput output) throws IOException {
		output.writeUTF(data);
	}

	@Override
	public byte getId() {
		return TAG_STRING;
	}

	@Override
	public StringTag copy() {
		return this;
	}

	@Override
	public String getAsString() {
		return data;
	}

	/** The text form of a string value: in double quotes, with backslashes and double quotes escaped. */
	public static String quoteAndEscape(String text) {
		// Always uses double quotes; Minecraft's picks the quote kind not met first in the text,
		// so a"b there becomes 'a"b'.
		StringBuilder out = new StringBuilder(text.length() + 2).append('"');
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			if (c == '"' || c == '\\')
				out.append('\\');
			out.append(c);
		}
		return out.append('"').toString();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof StringTag other && data.equals(other.data);
	}

	@Override
	public int hashCode() {
		return data.hashCode();
	}

	@Override
	public String toString() {
		return quoteAndEscape(data);
	}
}
