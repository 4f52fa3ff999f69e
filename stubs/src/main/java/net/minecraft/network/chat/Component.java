// Stand-in of Minecraft's Component: a piece of chat text, literal or translatable, read back with getString().
package net.minecraft.network.chat;

public interface Component {
	/** The plain text: a literal's text, a translatable's key with its arguments appended, then the appended parts. */
	String getString();

	static MutableComponent literal(String text) {
		return new MutableComponent(text);
	}

	static MutableComponent translatable(String key) {
		return new MutableComponent(key, new Object[0]);
	}

	static MutableComponent translatable(String key, Object... args) {
		return new MutableComponent(key, args);
	}

	// --- SRG names (Forge 1.19-1.20 callers) ---

	/** 1.19 translatable. */
	static MutableComponent m_237115_(String key) {
		return translatable(key);
	}

	/** literal in 1.19-1.20. */
	static MutableComponent m_237113_(String text) {
		return literal(text);
	}
}
