// Stand-in of Minecraft's Options: the key mappings bound in the client.
package net.minecraft.client;

public class Options {
	/** Every bound key mapping; RegisterKeyMappingsEvent adds to it in client setup. */
	public KeyMapping[] keyMappings = new KeyMapping[0];
}
