// Stand-in of Forge 1.18's ClientRegistry: binds an older class's key mapping as RegisterKeyMappingsEvent does.
package net.minecraftforge.fmlclient.registry;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;

public class ClientRegistry {
	private ClientRegistry() {
	}

	public static void registerKeyBinding(KeyMapping key) {
		new RegisterKeyMappingsEvent(Minecraft.getInstance().options).register(key);
	}
}
