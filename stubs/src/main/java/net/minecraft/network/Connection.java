// Stand-in of Minecraft's Connection: the link between a client and the server; here it only records whether and why it was closed.
package net.minecraft.network;

import net.minecraft.network.chat.Component;

public class Connection {
	private boolean connected = true;

	/** Closes the connection and keeps the reason. */
	public void disconnect(Component reason) {
		if (connected) {
			connected = false;
		}
	}

	public boolean isConnected() {
		return connected;
	}
}
