// Stand-in of Minecraft's BlockSetType: a material set of doors, trapdoors, buttons and plates (whether a hand opens them).
package net.minecraft.world.level.block.state.properties;

/**
 * Holds only a name and whether a hand opens the set; Minecraft's record also carries sounds and
 * further switches.
 */
public record BlockSetType(String name, boolean canOpenByHand) {
	public static final BlockSetType IRON = new BlockSetType("iron", false);
	public static final BlockSetType GOLD = new BlockSetType("gold", false);
	public static final BlockSetType STONE = new BlockSetType("stone", true);
	public static final BlockSetType POLISHED_BLACKSTONE = new BlockSetType("polished_blackstone", true);
	public static final BlockSetType OAK = new BlockSetType("oak", true);
	public static final BlockSetType SPRUCE = new BlockSetType("spruce", true);
	public static final BlockSetType BIRCH = new BlockSetType("birch", true);
	public static final BlockSetType ACACIA = new BlockSetType("acacia", true);
	public static final BlockSetType CHERRY = new BlockSetType("cherry", true);
	public static final BlockSetType JUNGLE = new BlockSetType("jungle", true);
	public static final BlockSetType DARK_OAK = new BlockSetType("dark_oak", true);
	public static final BlockSetType CRIMSON = new BlockSetType("crimson", true);
	public static final BlockSetType WARPED = new BlockSetType("warped", true);
	public static final BlockSetType MANGROVE = new BlockSetType("mangrove", true);
	public static final BlockSetType BAMBOO = new BlockSetType("bamboo", true);
}
