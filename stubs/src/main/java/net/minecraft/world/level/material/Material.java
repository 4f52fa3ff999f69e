// Stand-in of Minecraft's Material (Forge 1.15-1.19): the kind of matter a block is made of, and whether it is solid.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material STONE = new Material(MapColor.STONE, true, true, true, false);
	public static final Material METAL = new Material(MapColor.METAL, true, true, true, false);
	public static final Material WOOD = new Material(MapColor.WOOD, true, true, true, false);
	public static final Material DIRT = new Material(MapColor.DIRT, true, true, true, false);
	public static final Material LEAVES = new Material(MapColor.PLANT, true, true, false, false);
	public static final Material WATER = new Material(MapColor.WATER, false, false, false, true, true);
	// The Forge 1.18 (SRG) and 1.15 (MCP) names that the older blocks use. f_76314_ (the ravrite nest) is read as dirt.
	public static final Material f_76278_ = STONE;
	public static final Material f_76279_ = METAL;
	public static final Material f_76320_ = WOOD;
	public static final Material f_76274_ = LEAVES;
	public static final Material f_76305_ = WATER;
	public static final Material f_76314_ = DIRT;

	private final MapColor color;
	private final boolean blocksMotion;
	private final boolean solidBlocking;
	private final boolean replaceable;

	private Material(MapColor color, boolean blocksMotion, boolean solid, boolean solidBlocking, boolean replaceable) {
		this(color, blocksMotion, solid, solidBlocking, replaceable, false);
	}

	private Material(MapColor color, boolean blocksMotion, boolean solid, boolean solidBlocking, boolean replaceable, boolean liquid) {
		this.color = color;
		this.blocksMotion = blocksMotion;
		this.solidBlocking = solidBlocking;
		this.replaceable = replaceable;
	}

	public boolean blocksMotion() {
		return blocksMotion;
	}

	public boolean isSolidBlocking() {
		return solidBlocking;
	}

	public boolean isReplaceable() {
		return replaceable;
	}

	public MapColor getColor() {
		return color;
	}
}
