// Stand-in of Minecraft's GameEvent: a named happening that sculk sensors hear; the stand-in has no listeners.
package net.minecraft.world.level.gameevent;

public class GameEvent {
	public static final GameEvent FISHING_ROD_CAST = new GameEvent("fishing_rod_cast");
	public static final GameEvent FISHING_ROD_REEL_IN = new GameEvent("fishing_rod_reel_in");

	// --- SRG names (Forge 1.18 callers) ---
	public static final GameEvent f_157813_ = FISHING_ROD_CAST;
	public static final GameEvent f_157814_ = FISHING_ROD_REEL_IN;

	public GameEvent(String name) {
	}
}
