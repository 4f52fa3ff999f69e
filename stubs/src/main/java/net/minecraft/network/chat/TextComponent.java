// Stand-in of the Forge 1.18 TextComponent: a literal component made with new TextComponent("text").
package net.minecraft.network.chat;

public class TextComponent extends MutableComponent {
	public TextComponent(String text) {
		super(text);
	}
}
