// Stand-in of Minecraft's CommandSourceStack: where a command runs, in which level, and for which entity (none for the server).
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final Vec3 worldPosition;
	private final ServerLevel level;
	private final Entity entity;
	private final CommandSource source;
	/** Set by withSuppressedOutput: no feedback, not even failures, reaches the source. */
	private final boolean silent;

	/** A source whose feedback goes to the entity (dropped for the console, entity null). */
	public CommandSourceStack(Vec3 worldPosition, ServerLevel level, Entity entity) {
		this(entity == null ? CommandSource.NULL : feedbackTo(entity), worldPosition, level, entity, false);
	}

	/** The game's full form; rotation, permission level, names and server are not kept, as nothing reads them back. */
	public CommandSourceStack(CommandSource source, Vec3 worldPosition, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName,
			MinecraftServer server, Entity entity) {
		this(source, worldPosition, level, entity, false);
	}

	private CommandSourceStack(CommandSource source, Vec3 worldPosition, ServerLevel level, Entity entity, boolean silent) {
		this.source = source;
		this.worldPosition = worldPosition;
		this.level = level;
		this.entity = entity;
		this.silent = silent;
	}

	private static CommandSource feedbackTo(Entity entity) {
		return new CommandSource() {
			@Override
			public void sendSystemMessage(Component message) {
				entity.sendSystemMessage(message);
			}

			@Override
			public boolean acceptsFailure() {
				return true;
			}
		};
	}

	/** The same source, with its feedback suppressed. */
	public CommandSourceStack withSuppressedOutput() {
		return silent ? this : new CommandSourceStack(source, worldPosition, level, entity, true);
	}

	/** Reports a failed command to the source, unless the source takes no failures or is silenced. */
	public void sendFailure(Component message) {
		if (source.acceptsFailure() && !silent)
			source.sendSystemMessage(message);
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

	public CommandSourceStack m_81324_() {
		return withSuppressedOutput();
	}

	/** The same source at another permission level; permission levels are not kept, as no command checks them here. */
	public CommandSourceStack withPermission(int permissionLevel) {
		return this;
	}

	public CommandSourceStack m_81325_(int permissionLevel) {
		return withPermission(permissionLevel);
	}
}
