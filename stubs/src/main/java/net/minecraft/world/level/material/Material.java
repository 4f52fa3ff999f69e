// Stand-in of Minecraft's Material (Forge 1.15-1.19): the kind of matter a block is made of, and whether it is solid.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material AIR = new Material(MapColor.NONE, false, false, false, true);
	public static final Material STONE = new Material(MapColor.STONE, true, true, true, false);
	public static final Material METAL = new Material(MapColor.METAL, true, true, true, false);
	public static final Material WOOD = new Material(MapColor.WOOD, true, true, true, false);
	public static final Material DIRT = new Material(MapColor.DIRT, true, true, true, false);
	public static final Material GLASS = new Material(MapColor.NONE, true, true, false, false);
	public static final Material BUILDABLE_GLASS = new Material(MapColor.NONE, true, true, false, false);
	public static final Material LEAVES = new Material(MapColor.PLANT, true, true, false, false);
	public static final Material PLANT = new Material(MapColor.PLANT, false, false, false, false);
	public static final Material REPLACEABLE_PLANT = new Material(MapColor.PLANT, false, false, false, true);
	public static final Material CLOTH_DECORATION = new Material(MapColor.WOOL, false, true, false, false);
	public static final Material WOOL = new Material(MapColor.WOOL, true, true, true, false);
	public static final Material WATER = new Material(MapColor.WATER, false, false, false, true, true);
	public static final Material LAVA = new Material(MapColor.FIRE, false, false, false, true, true);
	public static final Material SAND = new Material(MapColor.SAND, true, true, true, false);
	public static final Material ICE = new Material(MapColor.ICE, true, true, false, false);
	public static final Material DECORATION = new Material(MapColor.NONE, false, false, false, false);
	public static final Material GRASS = new Material(MapColor.GRASS, true, true, true, false);
	// The Forge 1.18 (SRG) and 1.15 (MCP) names that the older blocks use. f_76314_ (the ravrite nest) is read as dirt.
	public static final Material f_76278_ = STONE;
	public static final Material f_76279_ = METAL;
	public static final Material f_76320_ = WOOD;
	public static final Material f_76274_ = LEAVES;
	public static final Material f_76305_ = WATER;
	public static final Material f_76314_ = DIRT;
	public static final Material field_151576_e = STONE;
	public static final Material field_151573_f = METAL;
	public static final Material field_151591_t = BUILDABLE_GLASS;
	public static final Material field_151585_k = PLANT;
	public static final Material field_151593_r = CLOTH_DECORATION;
	public static final Material field_151584_j = LEAVES;
	public static final Material field_151578_c = DIRT;
	public static final Material field_151575_d = WOOD;
	public static final Material field_151592_s = GLASS;

	private final MapColor color;
	private final boolean blocksMotion;
	private final boolean solid;
	private final boolean solidBlocking;
	private final boolean replaceable;
	private final boolean liquid;

	private Material(MapColor color, boolean blocksMotion, boolean solid, boolean solidBlocking, boolean replaceable) {
		this(color, blocksMotion, solid, solidBlocking, replaceable, false);
	}

	private Material(MapColor color, boolean blocksMotion, boolean solid, boolean solidBlocking, boolean replaceable, boolean liquid) {
		this.color = color;
		this.blocksMotion = blocksMotion;
		this.solid = solid;
		this.solidBlocking = solidBlocking;
		this.replaceable = replaceable;
		this.liquid = liquid;
	}

	public boolean blocksMotion() {
		return blocksMotion;
	}

	public boolean isSolid() {
		return solid;
	}

	public boolean isSolidBlocking() {
		return solidBlocking;
	}

	public boolean isReplaceable() {
		return replaceable;
	}

	public boolean isLiquid() {
		return liquid;
	}

	public MapColor getColor() {
		return color;
	}
}
