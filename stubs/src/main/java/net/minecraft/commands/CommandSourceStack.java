// Stand-in of Minecraft's CommandSourceStack: where a command runs, in which level, and for which entity (none for the server).
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final Vec3 worldPosition;
	private final ServerLevel level;
	private final Entity entity;

	public CommandSourceStack(Vec3 worldPosition, ServerLevel level, Entity entity) {
		this.worldPosition = worldPosition;
		this.level = level;
		this.entity = entity;
	}

	public Vec3 getPosition() {
		return worldPosition;
	}

	public ServerLevel getLevel() {
		return level;
	}

	/** The entity running the command, or null for the server console. */
	public Entity getEntity() {
		return entity;
	}

	public ServerLevel m_81372_() {
		return getLevel();
	}

	public Vec3 m_81371_() {
		return getPosition();
	}

	public Entity m_81373_() {
		return getEntity();
	}
}
