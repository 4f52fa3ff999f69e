// Stand-in of Minecraft 1.17's DecoratorConfiguration: what configures a feature decorator.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface DecoratorConfiguration {
}
