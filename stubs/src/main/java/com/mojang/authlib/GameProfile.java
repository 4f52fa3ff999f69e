// Stand-in of authlib's GameProfile: a player's id and name.
package com.mojang.authlib;

import java.util.Objects;
import java.util.UUID;

public class GameProfile {
	private final UUID id;
	private final String name;

	/**
	 * Both id and name may be null here, while authlib refuses a profile that has neither.
	 */
	public GameProfile(UUID id, String name) {
		this.id = id;
		this.name = name;
	}

	public UUID getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	@Override
	public boolean equals(Object o) {
		return this == o || o instanceof GameProfile other && Objects.equals(id, other.id) && Objects.equals(name, other.name);
	}

	@Override
	public int hashCode() {
		return Objects.hash(id, name);
	}

	@Override
	public String toString() {
		return "GameProfile{id=" + id + ", name=" + name + "}";
	}
}
