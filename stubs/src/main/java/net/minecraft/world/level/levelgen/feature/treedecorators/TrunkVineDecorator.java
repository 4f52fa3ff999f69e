// Stand-in of Minecraft's TrunkVineDecorator: vines on the trunk; the mod's subclasses place their own blocks.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
