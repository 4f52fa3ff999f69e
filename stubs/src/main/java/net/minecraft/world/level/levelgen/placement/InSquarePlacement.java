// Stand-in of Minecraft's InSquarePlacement: moves the position to a random spot of its chunk column.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
	private static final InSquarePlacement INSTANCE = new InSquarePlacement();

	public static InSquarePlacement spread() {
		return INSTANCE;
	}

	public static InSquarePlacement m_191715_() {
		return spread();
	}
}
