// Stand-in of Minecraft's EntitySelector: the entities a command's target names (@s, @p, @a, @r, @e or a player's name).
package net.minecraft.commands.arguments.selector;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public class EntitySelector {
	private final String text;

	private EntitySelector(String text) {
		this.text = text;
	}

	/** A selector as written: its arguments in brackets ([...]) are not read by the stand-in. */
	public static EntitySelector parse(String text) throws CommandSyntaxException {
		String base = text.indexOf('[') >= 0 ? text.substring(0, text.indexOf('[')) : text;
		if (base.isEmpty() || base.startsWith("@") && !List.of("@s", "@p", "@a", "@r", "@e").contains(base))
			throw new CommandSyntaxException("Unknown selector type '" + base + "'", text, 0);
		return new EntitySelector(base);
	}

	public List<? extends Entity> findEntities(CommandSourceStack source) {
		List<ServerPlayer> players = source.getLevel() == null || source.getLevel().getServer() == null ? List.of() : source.getLevel().getServer().getPlayerList().getPlayers();
		switch (text) {
			case "@s":
				return source.getEntity() == null ? List.of() : List.of(source.getEntity());
			case "@a":
				return List.copyOf(players);
			case "@p":
				return players.stream().filter(p -> p.level() == source.getLevel()).min(Comparator.comparingDouble(p -> p.distanceToSqr(source.getPosition()))).map(List::of).orElse(List.of());
			case "@r":
				return players.isEmpty() ? List.of() : List.of(players.get(source.getLevel().getRandom().nextInt(players.size())));
			case "@e":
				// Here @e searches only the source's level, inside this box; the game's @e without
				// arguments searches every loaded level.
				return source.getLevel() == null ? List.of() : source.getLevel().getEntities(null, new AABB(-3.0E7, -2048, -3.0E7, 3.0E7, 2048, 3.0E7), entity -> entity.isAlive());
			default:
				// A plain name here must match a player's name exactly; the game ignores case and
				// also accepts an entity's UUID.
				List<Entity> named = new ArrayList<>();
				for (ServerPlayer player : players)
					if (player.getGameProfile().getName().equals(text))
						named.add(player);
				return named;
		}
	}
}
