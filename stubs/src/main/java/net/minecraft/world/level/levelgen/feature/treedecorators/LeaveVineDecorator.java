// Stand-in of Minecraft's LeaveVineDecorator: vines hanging from the leaves, with a probability; the mod's subclasses place their own blocks.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	public LeaveVineDecorator(float probability) {
	}
}
