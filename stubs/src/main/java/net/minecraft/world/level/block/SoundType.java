// Stand-in of Minecraft's SoundType: the sounds a block makes (by name), with their volume and pitch.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType WOOD = new SoundType("wood", 1.0F, 1.0F);
	public static final SoundType GRAVEL = new SoundType("gravel", 1.0F, 1.0F);
	public static final SoundType GRASS = new SoundType("grass", 1.0F, 1.0F);
	public static final SoundType LILY_PAD = new SoundType("lily_pad", 1.0F, 1.0F);
	public static final SoundType STONE = new SoundType("stone", 1.0F, 1.0F);
	public static final SoundType METAL = new SoundType("metal", 1.0F, 1.0F);
	public static final SoundType GLASS = new SoundType("glass", 1.0F, 1.0F);
	public static final SoundType WOOL = new SoundType("wool", 1.0F, 1.0F);
	public static final SoundType SAND = new SoundType("sand", 1.0F, 1.0F);
	public static final SoundType SNOW = new SoundType("snow", 1.0F, 1.0F);
	public static final SoundType POWDER_SNOW = new SoundType("powder_snow", 1.0F, 1.0F);
	public static final SoundType LADDER = new SoundType("ladder", 1.0F, 1.0F);
	public static final SoundType ANVIL = new SoundType("anvil", 1.0F, 1.0F);
	public static final SoundType SLIME_BLOCK = new SoundType("slime_block", 1.0F, 1.0F);
	public static final SoundType HONEY_BLOCK = new SoundType("honey_block", 1.0F, 1.0F);
	public static final SoundType WET_GRASS = new SoundType("wet_grass", 1.0F, 1.0F);
	public static final SoundType CORAL_BLOCK = new SoundType("coral_block", 1.0F, 1.0F);
	public static final SoundType BAMBOO = new SoundType("bamboo", 1.0F, 1.0F);
	public static final SoundType BAMBOO_SAPLING = new SoundType("bamboo_sapling", 1.0F, 1.0F);
	public static final SoundType SCAFFOLDING = new SoundType("scaffolding", 1.0F, 1.0F);
	public static final SoundType SWEET_BERRY_BUSH = new SoundType("sweet_berry_bush", 1.0F, 1.0F);
	public static final SoundType CROP = new SoundType("crop", 1.0F, 1.0F);
	public static final SoundType HARD_CROP = new SoundType("hard_crop", 1.0F, 1.0F);
	public static final SoundType VINE = new SoundType("vine", 1.0F, 1.0F);
	public static final SoundType NETHER_WART = new SoundType("nether_wart", 1.0F, 1.0F);
	public static final SoundType LANTERN = new SoundType("lantern", 1.0F, 1.0F);
	public static final SoundType STEM = new SoundType("stem", 1.0F, 1.0F);
	public static final SoundType NYLIUM = new SoundType("nylium", 1.0F, 1.0F);
	public static final SoundType FUNGUS = new SoundType("fungus", 1.0F, 1.0F);
	public static final SoundType ROOTS = new SoundType("roots", 1.0F, 1.0F);
	public static final SoundType SHROOMLIGHT = new SoundType("shroomlight", 1.0F, 1.0F);
	public static final SoundType WEEPING_VINES = new SoundType("weeping_vines", 1.0F, 1.0F);
	public static final SoundType TWISTING_VINES = new SoundType("twisting_vines", 1.0F, 1.0F);
	public static final SoundType SOUL_SAND = new SoundType("soul_sand", 1.0F, 1.0F);
	public static final SoundType SOUL_SOIL = new SoundType("soul_soil", 1.0F, 1.0F);
	public static final SoundType BASALT = new SoundType("basalt", 1.0F, 1.0F);
	public static final SoundType WART_BLOCK = new SoundType("wart_block", 1.0F, 1.0F);
	public static final SoundType NETHERRACK = new SoundType("netherrack", 1.0F, 1.0F);
	public static final SoundType NETHER_BRICKS = new SoundType("nether_bricks", 1.0F, 1.0F);
	public static final SoundType NETHER_SPROUTS = new SoundType("nether_sprouts", 1.0F, 1.0F);
	public static final SoundType NETHER_ORE = new SoundType("nether_ore", 1.0F, 1.0F);
	public static final SoundType BONE_BLOCK = new SoundType("bone_block", 1.0F, 1.0F);
	public static final SoundType NETHERITE_BLOCK = new SoundType("netherite_block", 1.0F, 1.0F);
	public static final SoundType ANCIENT_DEBRIS = new SoundType("ancient_debris", 1.0F, 1.0F);
	public static final SoundType LODESTONE = new SoundType("lodestone", 1.0F, 1.0F);
	public static final SoundType CHAIN = new SoundType("chain", 1.0F, 1.0F);
	public static final SoundType NETHER_GOLD_ORE = new SoundType("nether_gold_ore", 1.0F, 1.0F);
	public static final SoundType GILDED_BLACKSTONE = new SoundType("gilded_blackstone", 1.0F, 1.0F);
	public static final SoundType CANDLE = new SoundType("candle", 1.0F, 1.0F);
	public static final SoundType AMETHYST = new SoundType("amethyst", 1.0F, 1.0F);
	public static final SoundType AMETHYST_CLUSTER = new SoundType("amethyst_cluster", 1.0F, 1.0F);
	public static final SoundType SMALL_AMETHYST_BUD = new SoundType("small_amethyst_bud", 1.0F, 1.0F);
	public static final SoundType MEDIUM_AMETHYST_BUD = new SoundType("medium_amethyst_bud", 1.0F, 1.0F);
	public static final SoundType LARGE_AMETHYST_BUD = new SoundType("large_amethyst_bud", 1.0F, 1.0F);
	public static final SoundType TUFF = new SoundType("tuff", 1.0F, 1.0F);
	public static final SoundType CALCITE = new SoundType("calcite", 1.0F, 1.0F);
	public static final SoundType DRIPSTONE_BLOCK = new SoundType("dripstone_block", 1.0F, 1.0F);
	public static final SoundType POINTED_DRIPSTONE = new SoundType("pointed_dripstone", 1.0F, 1.0F);
	public static final SoundType COPPER = new SoundType("copper", 1.0F, 1.0F);
	public static final SoundType CAVE_VINES = new SoundType("cave_vines", 1.0F, 1.0F);
	public static final SoundType SPORE_BLOSSOM = new SoundType("spore_blossom", 1.0F, 1.0F);
	public static final SoundType AZALEA = new SoundType("azalea", 1.0F, 1.0F);
	public static final SoundType FLOWERING_AZALEA = new SoundType("flowering_azalea", 1.0F, 1.0F);
	public static final SoundType MOSS_CARPET = new SoundType("moss_carpet", 1.0F, 1.0F);
	public static final SoundType PINK_PETALS = new SoundType("pink_petals", 1.0F, 1.0F);
	public static final SoundType MOSS = new SoundType("moss", 1.0F, 1.0F);
	public static final SoundType BIG_DRIPLEAF = new SoundType("big_dripleaf", 1.0F, 1.0F);
	public static final SoundType SMALL_DRIPLEAF = new SoundType("small_dripleaf", 1.0F, 1.0F);
	public static final SoundType ROOTED_DIRT = new SoundType("rooted_dirt", 1.0F, 1.0F);
	public static final SoundType HANGING_ROOTS = new SoundType("hanging_roots", 1.0F, 1.0F);
	public static final SoundType AZALEA_LEAVES = new SoundType("azalea_leaves", 1.0F, 1.0F);
	public static final SoundType SCULK_SENSOR = new SoundType("sculk_sensor", 1.0F, 1.0F);
	public static final SoundType SCULK_CATALYST = new SoundType("sculk_catalyst", 1.0F, 1.0F);
	public static final SoundType SCULK = new SoundType("sculk", 1.0F, 1.0F);
	public static final SoundType SCULK_VEIN = new SoundType("sculk_vein", 1.0F, 1.0F);
	public static final SoundType SCULK_SHRIEKER = new SoundType("sculk_shrieker", 1.0F, 1.0F);
	public static final SoundType GLOW_LICHEN = new SoundType("glow_lichen", 1.0F, 1.0F);
	public static final SoundType DEEPSLATE = new SoundType("deepslate", 1.0F, 1.0F);
	public static final SoundType DEEPSLATE_BRICKS = new SoundType("deepslate_bricks", 1.0F, 1.0F);
	public static final SoundType DEEPSLATE_TILES = new SoundType("deepslate_tiles", 1.0F, 1.0F);
	public static final SoundType POLISHED_DEEPSLATE = new SoundType("polished_deepslate", 1.0F, 1.0F);
	public static final SoundType FROGLIGHT = new SoundType("froglight", 1.0F, 1.0F);
	public static final SoundType FROGSPAWN = new SoundType("frogspawn", 1.0F, 1.0F);
	public static final SoundType MANGROVE_ROOTS = new SoundType("mangrove_roots", 1.0F, 1.0F);
	public static final SoundType MUDDY_MANGROVE_ROOTS = new SoundType("muddy_mangrove_roots", 1.0F, 1.0F);
	public static final SoundType MUD = new SoundType("mud", 1.0F, 1.0F);
	public static final SoundType MUD_BRICKS = new SoundType("mud_bricks", 1.0F, 1.0F);
	public static final SoundType PACKED_MUD = new SoundType("packed_mud", 1.0F, 1.0F);
	public static final SoundType HANGING_SIGN = new SoundType("hanging_sign", 1.0F, 1.0F);
	public static final SoundType NETHER_WOOD_HANGING_SIGN = new SoundType("nether_wood_hanging_sign", 1.0F, 1.0F);
	public static final SoundType BAMBOO_WOOD_HANGING_SIGN = new SoundType("bamboo_wood_hanging_sign", 1.0F, 1.0F);
	public static final SoundType BAMBOO_WOOD = new SoundType("bamboo_wood", 1.0F, 1.0F);
	public static final SoundType NETHER_WOOD = new SoundType("nether_wood", 1.0F, 1.0F);
	public static final SoundType CHERRY_WOOD = new SoundType("cherry_wood", 1.0F, 1.0F);
	public static final SoundType CHERRY_SAPLING = new SoundType("cherry_sapling", 1.0F, 1.0F);
	public static final SoundType CHERRY_LEAVES = new SoundType("cherry_leaves", 1.0F, 1.0F);
	public static final SoundType CHERRY_WOOD_HANGING_SIGN = new SoundType("cherry_wood_hanging_sign", 1.0F, 1.0F);
	public static final SoundType CHISELED_BOOKSHELF = new SoundType("chiseled_bookshelf", 1.0F, 1.0F);
	public static final SoundType SUSPICIOUS_SAND = new SoundType("suspicious_sand", 1.0F, 1.0F);
	public static final SoundType SUSPICIOUS_GRAVEL = new SoundType("suspicious_gravel", 1.0F, 1.0F);
	public static final SoundType DECORATED_POT = new SoundType("decorated_pot", 1.0F, 1.0F);
	public static final SoundType DECORATED_POT_CRACKED = new SoundType("decorated_pot_cracked", 1.0F, 1.0F);
	public static final SoundType TRIAL_SPAWNER = new SoundType("trial_spawner", 1.0F, 1.0F);
	public static final SoundType SPONGE = new SoundType("sponge", 1.0F, 1.0F);
	public static final SoundType WET_SPONGE = new SoundType("wet_sponge", 1.0F, 1.0F);
	public static final SoundType VAULT = new SoundType("vault", 1.0F, 1.0F);
	public static final SoundType HEAVY_CORE = new SoundType("heavy_core", 1.0F, 1.0F);
	public static final SoundType COBWEB = new SoundType("cobweb", 1.0F, 1.0F);

	// The Forge 1.15 (MCP) and 1.18 (SRG) names that the older classes use. field_222474_u (the sea acorn
	// blocks) and f_56718_/f_56713_ (skill stones, glow lichen plants) are read from the blocks that use them.
	public static final SoundType field_185848_a = WOOD;
	public static final SoundType field_185849_b = GRAVEL;
	public static final SoundType field_185850_c = GRASS;
	public static final SoundType field_185851_d = STONE;
	public static final SoundType field_185852_e = METAL;
	public static final SoundType field_185853_f = GLASS;
	public static final SoundType field_185854_g = WOOL;
	public static final SoundType field_185855_h = SAND;
	public static final SoundType field_185856_i = SNOW;
	public static final SoundType field_185857_j = LADDER;
	public static final SoundType field_185858_k = ANVIL;
	public static final SoundType field_185859_l = SLIME_BLOCK;
	public static final SoundType field_211382_m = WET_GRASS;
	public static final SoundType field_211383_n = CORAL_BLOCK;
	public static final SoundType field_222470_q = SCAFFOLDING;
	public static final SoundType field_222474_u = CORAL_BLOCK;
	public static final SoundType f_56736_ = WOOD;
	public static final SoundType f_56739_ = GRAVEL;
	public static final SoundType f_56740_ = GRASS;
	public static final SoundType f_56741_ = LILY_PAD;
	public static final SoundType f_56742_ = STONE;
	public static final SoundType f_56743_ = METAL;
	public static final SoundType f_56744_ = GLASS;
	public static final SoundType f_56745_ = WOOL;
	public static final SoundType f_56746_ = SAND;
	public static final SoundType f_56747_ = SNOW;
	public static final SoundType f_56762_ = LANTERN;
	public static final SoundType f_56728_ = CHAIN;
	public static final SoundType f_56718_ = STONE;
	public static final SoundType f_56713_ = GRASS;

	private final String name;
	private final float volume;
	private final float pitch;

	public SoundType(String name, float volume, float pitch) {
		this.name = name;
		this.volume = volume;
		this.pitch = pitch;
	}

	public float getVolume() {
		return volume;
	}

	public float getPitch() {
		return pitch;
	}

	@Override
	public String toString() {
		return "SoundType{" + name + "}";
	}
}
