// Stand-in of Minecraft's HeightProvider: the heights a placement picks from.
package net.minecraft.world.level.levelgen.heightproviders;

public abstract class HeightProvider {
}
