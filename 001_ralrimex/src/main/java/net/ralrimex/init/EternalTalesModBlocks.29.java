package net.ralrimex.init;
import net.ralrimex.block.AncientGoldBlockBlock;
import net.ralrimex.block.AncientGoldBricksBlock;
import net.ralrimex.block.AncientGoldBricksStairsBlock;
import net.ralrimex.block.AncientGoldButtonBlock;
import net.ralrimex.block.AncientGoldCoreBlock;
import net.ralrimex.block.AncientGoldDoorBlock;
import net.ralrimex.block.AncientGoldGearBlock;
import net.ralrimex.block.AncientGoldPressurePlateBlock;
import net.ralrimex.block.AncientGoldSlabBlock;
import net.ralrimex.block.AncientGoldTrapdoorBlock;
import net.ralrimex.block.AncientGoldWallBlock;
import net.ralrimex.block.BigAncientGoldGearBlockBlock;
import net.ralrimex.block.BlackCondensateBlock;
import net.ralrimex.block.BlueCondensateBlock;
import net.ralrimex.block.BlueFerbalicPetalBlock;
import net.ralrimex.block.BoneBricksBlock;
import net.ralrimex.block.BoneBricksSlabBlock;
import net.ralrimex.block.BoneBricksStairsBlock;
import net.ralrimex.block.BrokenTinSpleavesBlock;
import net.ralrimex.block.CarvedFerbalicFlowerWoodBlock;
import net.ralrimex.block.ChiseledTinBlock;
import net.ralrimex.block.DarkPrismarineBlock;
import net.ralrimex.block.DarkPrismarineBricksBlock;
import net.ralrimex.block.DarkPrismarineBricksSlabBlock;
import net.ralrimex.block.DarkPrismarineBricksStairsBlock;
import net.ralrimex.block.DarkPrismarineSlabBlock;
import net.ralrimex.block.DarkPrismarineStairsBlock;
import net.ralrimex.block.DarkPrismarineWallBlock;
import net.ralrimex.block.FerbalicButtonBlock;
import net.ralrimex.block.FerbalicDoorBlock;
import net.ralrimex.block.FerbalicFenceBlock;
import net.ralrimex.block.FerbalicFenceGateBlock;
import net.ralrimex.block.FerbalicFlowerStemBlock;
import net.ralrimex.block.FerbalicFlowerWoodBlock;
import net.ralrimex.block.FerbalicGroundBlock;
import net.ralrimex.block.FerbalicGroundPathBlock;
import net.ralrimex.block.FerbalicPlanksBlock;
import net.ralrimex.block.FerbalicPressurePlateBlock;
import net.ralrimex.block.FerbalicSandBlock;
import net.ralrimex.block.FerbalicSandPathBlock;
import net.ralrimex.block.FerbalicSlabBlock;
import net.ralrimex.block.FerbalicStairsBlock;
import net.ralrimex.block.FerbalicTrapdoorBlock;
import net.ralrimex.block.FerbalidaisyBlock;
import net.ralrimex.block.FerbilossomBlock;
import net.ralrimex.block.FerbumDeLillyBlock;
import net.ralrimex.block.GlowariseBlock;
import net.ralrimex.block.GreenCondensateBlock;
import net.ralrimex.block.InfectedCaviarBlockBlock;
import net.ralrimex.block.InfectedNautilusShellBlockBlock;
import net.ralrimex.block.MalachitePillarBlock;
import net.ralrimex.block.PoreBoneBlockBlock;
import net.ralrimex.block.PoreBoneBlockSlabBlock;
import net.ralrimex.block.PoreBoneBlockStairsBlock;
import net.ralrimex.block.PressedBonesBlock;
import net.ralrimex.block.PressedBonesSlabBlock;
import net.ralrimex.block.PressedBonesStairsBlock;
import net.ralrimex.block.RedCondensateBlock;
import net.ralrimex.block.RibsBlockBlock;
import net.ralrimex.block.SculkBoneBlockBlock;
import net.ralrimex.block.SculkBoneBricksSlabBlock;
import net.ralrimex.block.SculkBoneBricksStairsBlock;
import net.ralrimex.block.ScunkBoneBricksBlock;
import net.ralrimex.block.SmallAncientGoldGearBlockBlock;
import net.ralrimex.block.SmoothMalachiteBlock;
import net.ralrimex.block.SoulLavaBlock;
import net.ralrimex.block.SoulMagmaBlockBlock;
import net.ralrimex.block.SoulMagmaBricksBlock;
import net.ralrimex.block.SoulMagmaBricksFenceBlock;
import net.ralrimex.block.SoulMagmaBricksSlabBlock;
import net.ralrimex.block.SoulMagmaBricksStairsBlock;
import net.ralrimex.block.SoulMagmaBricksWallBlock;
import net.ralrimex.block.StrippedFerbalicFlowerStemBlock;
import net.ralrimex.block.StrippedFerbalicFlowerWoodBlock;
import net.ralrimex.block.TinBulbOffBlock;
import net.ralrimex.block.TinBulbOffRedstoneBlock;
import net.ralrimex.block.TinBulbOnBlock;
import net.ralrimex.block.TinBulbOnRedstoneBlock;
import net.ralrimex.block.TinDoorBlock;
import net.ralrimex.block.TinGratesBlock;
import net.ralrimex.block.TinLampBlock;
import net.ralrimex.block.TinPillarBlock;
import net.ralrimex.block.TinSpleavesBlock;
import net.ralrimex.block.TinTrapdoorBlock;
import net.ralrimex.block.VimbrosesBlock;
import net.ralrimex.block.WhiteFerbalicPetalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the mod's block registrations. Each field is a lazy handle, not a block. Calling get() on
 * one before the block registry has fired throws, so other static code must not resolve these
 * early.
 */
public class EternalTalesModBlocks {
	/**
	 * Java runs static initializers top to bottom, so this field must stay above every entry that
	 * calls REGISTRY.register. Moved lower, those calls would see null and class loading would
	 * fail. The string is the namespace for every id below, so each block is stored as
	 * ralrimex:<name>. Nothing here exists in the game until this register is attached to the
	 * mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ralrimex");
	/**
	 * Each constructor is passed as a method reference, so no Block is built while this class
	 * loads. NeoForge calls it later during registration. Building blocks directly in a static
	 * field would run before the registry is ready. Every field is typed DeferredBlock<Block>, so
	 * the concrete class is hidden and callers needing its own methods must cast the result of
	 * get(). The id string is the key saved in world data and matched by models, blockstates, loot
	 * tables, recipes and tags. Renaming one makes blocks already placed under the old id
	 * unreadable from saves, and each id may be registered only once in this namespace.
	 */
	public static final DeferredBlock<Block> SMOOTH_MALACHITE = REGISTRY.register("smooth_malachite", SmoothMalachiteBlock::new);
	public static final DeferredBlock<Block> MALACHITE_PILLAR = REGISTRY.register("malachite_pillar", MalachitePillarBlock::new);
	public static final DeferredBlock<Block> TIN_LAMP = REGISTRY.register("tin_lamp", TinLampBlock::new);
	public static final DeferredBlock<Block> TIN_PILLAR = REGISTRY.register("tin_pillar", TinPillarBlock::new);
	public static final DeferredBlock<Block> CHISELED_TIN = REGISTRY.register("chiseled_tin", ChiseledTinBlock::new);
	/**
	 * The four tin bulb entries are separate blocks with separate ids, not one block with a state
	 * property. Moving between them replaces the block in the world, and each needs its own assets
	 * and loot entry.
	 */
	public static final DeferredBlock<Block> TIN_BULB_OFF = REGISTRY.register("tin_bulb_off", TinBulbOffBlock::new);
	public static final DeferredBlock<Block> TIN_BULB_ON = REGISTRY.register("tin_bulb_on", TinBulbOnBlock::new);
	public static final DeferredBlock<Block> TIN_BULB_OFF_REDSTONE = REGISTRY.register("tin_bulb_off_redstone", TinBulbOffRedstoneBlock::new);
	public static final DeferredBlock<Block> TIN_BULB_ON_REDSTONE = REGISTRY.register("tin_bulb_on_redstone", TinBulbOnRedstoneBlock::new);
	public static final DeferredBlock<Block> TIN_GRATES = REGISTRY.register("tin_grates", TinGratesBlock::new);
	public static final DeferredBlock<Block> TIN_SPLEAVES = REGISTRY.register("tin_spleaves", TinSpleavesBlock::new);
	public static final DeferredBlock<Block> BROKEN_TIN_SPLEAVES = REGISTRY.register("broken_tin_spleaves", BrokenTinSpleavesBlock::new);
	public static final DeferredBlock<Block> TIN_DOOR = REGISTRY.register("tin_door", TinDoorBlock::new);
	public static final DeferredBlock<Block> TIN_TRAPDOOR = REGISTRY.register("tin_trapdoor", TinTrapdoorBlock::new);
	public static final DeferredBlock<Block> FERBALIC_SAND = REGISTRY.register("ferbalic_sand", FerbalicSandBlock::new);
	public static final DeferredBlock<Block> FERBALIC_GROUND = REGISTRY.register("ferbalic_ground", FerbalicGroundBlock::new);
	public static final DeferredBlock<Block> FERBALIDAISY = REGISTRY.register("ferbalidaisy", FerbalidaisyBlock::new);
	public static final DeferredBlock<Block> FERBILOSSOM = REGISTRY.register("ferbilossom", FerbilossomBlock::new);
	public static final DeferredBlock<Block> FERBUM_DE_LILLY = REGISTRY.register("ferbum_de_lilly", FerbumDeLillyBlock::new);
	public static final DeferredBlock<Block> FERBALIC_FLOWER_STEM = REGISTRY.register("ferbalic_flower_stem", FerbalicFlowerStemBlock::new);
	public static final DeferredBlock<Block> FERBALIC_FLOWER_WOOD = REGISTRY.register("ferbalic_flower_wood", FerbalicFlowerWoodBlock::new);
	/**
	 * The stripped stem and wood are ordinary registrations here. Nothing in this class links them
	 * to their unstripped forms.
	 */
	public static final DeferredBlock<Block> STRIPPED_FERBALIC_FLOWER_STEM = REGISTRY.register("stripped_ferbalic_flower_stem", StrippedFerbalicFlowerStemBlock::new);
	public static final DeferredBlock<Block> STRIPPED_FERBALIC_FLOWER_WOOD = REGISTRY.register("stripped_ferbalic_flower_wood", StrippedFerbalicFlowerWoodBlock::new);
	public static final DeferredBlock<Block> FERBALIC_PLANKS = REGISTRY.register("ferbalic_planks", FerbalicPlanksBlock::new);
	public static final DeferredBlock<Block> FERBALIC_STAIRS = REGISTRY.register("ferbalic_stairs", FerbalicStairsBlock::new);
	public static final DeferredBlock<Block> FERBALIC_SLAB = REGISTRY.register("ferbalic_slab", FerbalicSlabBlock::new);
	public static final DeferredBlock<Block> FERBALIC_FENCE = REGISTRY.register("ferbalic_fence", FerbalicFenceBlock::new);
	public static final DeferredBlock<Block> FERBALIC_FENCE_GATE = REGISTRY.register("ferbalic_fence_gate", FerbalicFenceGateBlock::new);
	public static final DeferredBlock<Block> FERBALIC_DOOR = REGISTRY.register("ferbalic_door", FerbalicDoorBlock::new);
	public static final DeferredBlock<Block> FERBALIC_TRAPDOOR = REGISTRY.register("ferbalic_trapdoor", FerbalicTrapdoorBlock::new);
	public static final DeferredBlock<Block> FERBALIC_PRESSURE_PLATE = REGISTRY.register("ferbalic_pressure_plate", FerbalicPressurePlateBlock::new);
	public static final DeferredBlock<Block> FERBALIC_BUTTON = REGISTRY.register("ferbalic_button", FerbalicButtonBlock::new);
	public static final DeferredBlock<Block> BLUE_FERBALIC_PETAL = REGISTRY.register("blue_ferbalic_petal", BlueFerbalicPetalBlock::new);
	public static final DeferredBlock<Block> WHITE_FERBALIC_PETAL = REGISTRY.register("white_ferbalic_petal", WhiteFerbalicPetalBlock::new);
	public static final DeferredBlock<Block> CARVED_FERBALIC_FLOWER_WOOD = REGISTRY.register("carved_ferbalic_flower_wood", CarvedFerbalicFlowerWoodBlock::new);
	public static final DeferredBlock<Block> VIMBROSES = REGISTRY.register("vimbroses", VimbrosesBlock::new);
	public static final DeferredBlock<Block> GLOWARISE = REGISTRY.register("glowarise", GlowariseBlock::new);
	/**
	 * Registered as a plain block supplier like the rest. Whatever fluid behaviour it has lives in
	 * its own class, not in how it is registered.
	 */
	public static final DeferredBlock<Block> SOUL_LAVA = REGISTRY.register("soul_lava", SoulLavaBlock::new);
	public static final DeferredBlock<Block> SOUL_MAGMA_BLOCK = REGISTRY.register("soul_magma_block", SoulMagmaBlockBlock::new);
	public static final DeferredBlock<Block> SOUL_MAGMA_BRICKS = REGISTRY.register("soul_magma_bricks", SoulMagmaBricksBlock::new);
	public static final DeferredBlock<Block> SOUL_MAGMA_BRICKS_STAIRS = REGISTRY.register("soul_magma_bricks_stairs", SoulMagmaBricksStairsBlock::new);
	public static final DeferredBlock<Block> SOUL_MAGMA_BRICKS_SLAB = REGISTRY.register("soul_magma_bricks_slab", SoulMagmaBricksSlabBlock::new);
	public static final DeferredBlock<Block> SOUL_MAGMA_BRICKS_FENCE = REGISTRY.register("soul_magma_bricks_fence", SoulMagmaBricksFenceBlock::new);
	public static final DeferredBlock<Block> SOUL_MAGMA_BRICKS_WALL = REGISTRY.register("soul_magma_bricks_wall", SoulMagmaBricksWallBlock::new);
	public static final DeferredBlock<Block> BLUE_CONDENSATE = REGISTRY.register("blue_condensate", BlueCondensateBlock::new);
	public static final DeferredBlock<Block> GREEN_CONDENSATE = REGISTRY.register("green_condensate", GreenCondensateBlock::new);
	public static final DeferredBlock<Block> BLACK_CONDENSATE = REGISTRY.register("black_condensate", BlackCondensateBlock::new);
	public static final DeferredBlock<Block> RED_CONDENSATE = REGISTRY.register("red_condensate", RedCondensateBlock::new);
	public static final DeferredBlock<Block> FERBALIC_GROUND_PATH = REGISTRY.register("ferbalic_ground_path", FerbalicGroundPathBlock::new);
	public static final DeferredBlock<Block> FERBALIC_SAND_PATH = REGISTRY.register("ferbalic_sand_path", FerbalicSandPathBlock::new);
	public static final DeferredBlock<Block> ANCIENT_GOLD_CORE = REGISTRY.register("ancient_gold_core", AncientGoldCoreBlock::new);
	public static final DeferredBlock<Block> ANCIENT_GOLD_BLOCK = REGISTRY.register("ancient_gold_block", AncientGoldBlockBlock::new);
	public static final DeferredBlock<Block> ANCIENT_GOLD_BRICKS = REGISTRY.register("ancient_gold_bricks", AncientGoldBricksBlock::new);
	public static final DeferredBlock<Block> ANCIENT_GOLD_BRICKS_STAIRS = REGISTRY.register("ancient_gold_bricks_stairs", AncientGoldBricksStairsBlock::new);
	public static final DeferredBlock<Block> ANCIENT_GOLD_SLAB = REGISTRY.register("ancient_gold_slab", AncientGoldSlabBlock::new);
	public static final DeferredBlock<Block> ANCIENT_GOLD_WALL = REGISTRY.register("ancient_gold_wall", AncientGoldWallBlock::new);
	public static final DeferredBlock<Block> ANCIENT_GOLD_DOOR = REGISTRY.register("ancient_gold_door", AncientGoldDoorBlock::new);
	public static final DeferredBlock<Block> ANCIENT_GOLD_TRAPDOOR = REGISTRY.register("ancient_gold_trapdoor", AncientGoldTrapdoorBlock::new);
	public static final DeferredBlock<Block> ANCIENT_GOLD_PRESSURE_PLATE = REGISTRY.register("ancient_gold_pressure_plate", AncientGoldPressurePlateBlock::new);
	public static final DeferredBlock<Block> ANCIENT_GOLD_BUTTON = REGISTRY.register("ancient_gold_button", AncientGoldButtonBlock::new);
	public static final DeferredBlock<Block> ANCIENT_GOLD_GEAR = REGISTRY.register("ancient_gold_gear", AncientGoldGearBlock::new);
	public static final DeferredBlock<Block> BIG_ANCIENT_GOLD_GEAR_BLOCK = REGISTRY.register("big_ancient_gold_gear_block", BigAncientGoldGearBlockBlock::new);
	public static final DeferredBlock<Block> SMALL_ANCIENT_GOLD_GEAR_BLOCK = REGISTRY.register("small_ancient_gold_gear_block", SmallAncientGoldGearBlockBlock::new);
	public static final DeferredBlock<Block> INFECTED_NAUTILUS_SHELL_BLOCK = REGISTRY.register("infected_nautilus_shell_block", InfectedNautilusShellBlockBlock::new);
	public static final DeferredBlock<Block> INFECTED_CAVIAR_BLOCK = REGISTRY.register("infected_caviar_block", InfectedCaviarBlockBlock::new);
	public static final DeferredBlock<Block> DARK_PRISMARINE = REGISTRY.register("dark_prismarine", DarkPrismarineBlock::new);
	public static final DeferredBlock<Block> DARK_PRISMARINE_STAIRS = REGISTRY.register("dark_prismarine_stairs", DarkPrismarineStairsBlock::new);
	public static final DeferredBlock<Block> DARK_PRISMARINE_SLAB = REGISTRY.register("dark_prismarine_slab", DarkPrismarineSlabBlock::new);
	public static final DeferredBlock<Block> DARK_PRISMARINE_WALL = REGISTRY.register("dark_prismarine_wall", DarkPrismarineWallBlock::new);
	public static final DeferredBlock<Block> DARK_PRISMARINE_BRICKS = REGISTRY.register("dark_prismarine_bricks", DarkPrismarineBricksBlock::new);
	public static final DeferredBlock<Block> DARK_PRISMARINE_BRICKS_STAIRS = REGISTRY.register("dark_prismarine_bricks_stairs", DarkPrismarineBricksStairsBlock::new);
	public static final DeferredBlock<Block> DARK_PRISMARINE_BRICKS_SLAB = REGISTRY.register("dark_prismarine_bricks_slab", DarkPrismarineBricksSlabBlock::new);
	public static final DeferredBlock<Block> BONE_BRICKS = REGISTRY.register("bone_bricks", BoneBricksBlock::new);
	public static final DeferredBlock<Block> BONE_BRICKS_STAIRS = REGISTRY.register("bone_bricks_stairs", BoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> BONE_BRICKS_SLAB = REGISTRY.register("bone_bricks_slab", BoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> PRESSED_BONES = REGISTRY.register("pressed_bones", PressedBonesBlock::new);
	public static final DeferredBlock<Block> PRESSED_BONES_STAIRS = REGISTRY.register("pressed_bones_stairs", PressedBonesStairsBlock::new);
	public static final DeferredBlock<Block> PRESSED_BONES_SLAB = REGISTRY.register("pressed_bones_slab", PressedBonesSlabBlock::new);
	public static final DeferredBlock<Block> PORE_BONE_BLOCK = REGISTRY.register("pore_bone_block", PoreBoneBlockBlock::new);
	public static final DeferredBlock<Block> PORE_BONE_BLOCK_STAIRS = REGISTRY.register("pore_bone_block_stairs", PoreBoneBlockStairsBlock::new);
	public static final DeferredBlock<Block> PORE_BONE_BLOCK_SLAB = REGISTRY.register("pore_bone_block_slab", PoreBoneBlockSlabBlock::new);
	public static final DeferredBlock<Block> RIBS_BLOCK = REGISTRY.register("ribs_block", RibsBlockBlock::new);
	public static final DeferredBlock<Block> SCULK_BONE_BLOCK = REGISTRY.register("sculk_bone_block", SculkBoneBlockBlock::new);
	/**
	 * This id uses "scunk" while the field prefix of the entries around it is "sculk". Ids are
	 * matched literally, so assets, recipes and tags must use scunk_bone_bricks for this entry.
	 */
	public static final DeferredBlock<Block> SCUNK_BONE_BRICKS = REGISTRY.register("scunk_bone_bricks", ScunkBoneBricksBlock::new);
	/**
	 * These two ids use the sculk_ prefix. They are not tied by name to the bricks block above, so
	 * any recipe or tag that groups them has to list each id on its own.
	 */
	public static final DeferredBlock<Block> SCULK_BONE_BRICKS_STAIRS = REGISTRY.register("sculk_bone_bricks_stairs", SculkBoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> SCULK_BONE_BRICKS_SLAB = REGISTRY.register("sculk_bone_bricks_slab", SculkBoneBricksSlabBlock::new);
}
