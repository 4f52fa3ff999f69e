// Stand-in of Minecraft's Minecraft (the client): its player and level.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	/** The client copy of the player, or null when not in a world. */
	public LocalPlayer player;
	/** The client copy of the player's level, or null when not in a world. */
	public ClientLevel level;
	/** The particle providers bound in client setup. */
	public final ParticleEngine particleEngine = new ParticleEngine();
	private final EntityModelSet entityModels = new EntityModelSet();

	protected Minecraft() {
	}

	public static Minecraft getInstance() {
		return instance;
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}
}
