// Stand-in of NeoForge's IPayloadContext: who received a payload, in which direction, over which connection.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;

import net.minecraft.network.Connection;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.world.entity.player.Player;

public interface IPayloadContext {
	Connection connection();

	/** Clientbound: the client's own player; serverbound: the ServerPlayer that sent it. */
	Player player();

	PacketFlow flow();

	/** Runs the task at once (there is one thread here); a task that throws gives a future completed with that exception. */
	CompletableFuture<Void> enqueueWork(Runnable task);
}
