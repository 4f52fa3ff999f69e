// Stand-in of Minecraft's ClientboundPlayerAbilitiesPacket: a player's abilities, for its client.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

public class ClientboundPlayerAbilitiesPacket implements Packet<Object> {
	private final Abilities abilities;

	public ClientboundPlayerAbilitiesPacket(Abilities abilities) {
		this.abilities = abilities;
	}

	public Abilities getAbilities() {
		return abilities;
	}
}
