// Stand-in of Minecraft 1.17's RangeDecoratorConfiguration: the heights a range decorator picks from.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.heightproviders.HeightProvider;

public record RangeDecoratorConfiguration(HeightProvider height) implements DecoratorConfiguration {
}
