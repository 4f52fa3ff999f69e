// Stand-in of Forge's MinecraftForge: its game bus is NeoForge's one bus.
package net.minecraftforge.common;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.NeoForge;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = NeoForge.EVENT_BUS;
}
