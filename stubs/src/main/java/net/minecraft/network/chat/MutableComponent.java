// Stand-in of Minecraft's MutableComponent: a component that holds its own text (or key and arguments) and the parts appended to it.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

public class MutableComponent implements Component {
	private final String text;
	private final String key;
	private final Object[] args;
	private final List<Component> siblings = new ArrayList<>();

	/** A literal text. */
	protected MutableComponent(String text) {
		this.text = text;
		this.key = null;
		this.args = new Object[0];
	}

	/** A translatable key with its arguments. */
	protected MutableComponent(String key, Object[] args) {
		this.text = null;
		this.key = key;
		this.args = args == null ? new Object[0] : args;
	}

	/**
	 * A literal gives its text; a translatable gives its key, then each argument after a space
	 * (a component argument by its getString()); then every appended part follows.
	 */
	@Override
	public String getString() {
		StringBuilder out = new StringBuilder();
		if (key == null) {
			out.append(text);
		} else {
			out.append(key);
			for (Object arg : args)
				out.append(' ').append(arg instanceof Component c ? c.getString() : String.valueOf(arg));
		}
		for (Component sibling : siblings)
			out.append(sibling.getString());
		return out.toString();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Component other && getString().equals(other.getString());
	}

	@Override
	public int hashCode() {
		return getString().hashCode();
	}

	@Override
	public String toString() {
		return getString();
	}
}
