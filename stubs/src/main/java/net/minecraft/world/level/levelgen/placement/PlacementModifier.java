// Stand-in of Minecraft's PlacementModifier: one step of how a placed feature chooses its positions.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
