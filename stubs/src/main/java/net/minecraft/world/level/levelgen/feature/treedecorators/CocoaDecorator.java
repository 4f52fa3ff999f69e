// Stand-in of Minecraft's CocoaDecorator: cocoa pods on the lowest logs, with a probability; the mod's subclasses place their own blocks.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	public CocoaDecorator(float probability) {
	}
}
