// Stand-in of Minecraft's DamageType: a kind of damage, as its data file states it (message id and the hunger it costs).
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}
