// Stand-in of Minecraft's ClientLevel: the client's copy of the level the player is in.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}

	public void addEntity(Entity entity) {
		addFreshEntity(entity);
	}
}
