package net.ralrimex.init;

import net.ralrimex.block.AmberStonePressurePlateBlock;
import net.ralrimex.block.AmberwoodPressurePlateBlock;
import net.ralrimex.block.AncientVolcanitePressurePlateBlock;
import net.ralrimex.block.AsteriodStonePressurePlateBlock;
import net.ralrimex.block.BambooButtonBlock;
import net.ralrimex.block.BambooPressurePlateBlock;
import net.ralrimex.block.BasaltButtonBlock;
import net.ralrimex.block.BasaltPressurePlateBlock;
import net.ralrimex.block.BleedwoodButtonBlock;
import net.ralrimex.block.BleedwoodPressurePlateBlock;
import net.ralrimex.block.ChiseledInterdimensionalBricksCometsBlock;
import net.ralrimex.block.ChiseledInterdimensionalBricksEndBlock;
import net.ralrimex.block.ChiseledInterdimensionalBricksGardensOfEdenBlock;
import net.ralrimex.block.ChiseledInterdimensionalBricksKingdomOfAmberBlock;
import net.ralrimex.block.ChiseledInterdimensionalBricksLandsOfKarvatBlock;
import net.ralrimex.block.ChiseledInterdimensionalBricksNetherBlock;
import net.ralrimex.block.ChiseledInterdimensionalBricksOverworldBlock;
import net.ralrimex.block.ChiseledInterdimensionalBricksPurgatoriumBlock;
import net.ralrimex.block.ChiseledInterdimensionalBricksRayanaBlock;
import net.ralrimex.block.ChiseledInterdimensionalBricksVolcanechBlock;
import net.ralrimex.block.CometsPlanksPressurePlateBlock;
import net.ralrimex.block.CometsRodBlock;
import net.ralrimex.block.CometsStonePressurePlateBlock;
import net.ralrimex.block.EdenzytePressurePlateBlock;
import net.ralrimex.block.GardensOfEdenRodBlock;
import net.ralrimex.block.GeobstractsiteButtonBlock;
import net.ralrimex.block.GeobstractsitePressurePlateBlock;
import net.ralrimex.block.HeartwoodPressurePlateBlock;
import net.ralrimex.block.HeavyWeightedCobaltPressurePlateBlock;
import net.ralrimex.block.KarpitPressurePlateBlock;
import net.ralrimex.block.KarstButtonBlock;
import net.ralrimex.block.KarstPressurePlateBlock;
import net.ralrimex.block.KhagrisPressurePlateBlock;
import net.ralrimex.block.KingdomOfAmberRodBlock;
import net.ralrimex.block.LandsOfKarvatRodBlock;
import net.ralrimex.block.LatitButtonBlock;
import net.ralrimex.block.LatitPressurePlateBlock;
import net.ralrimex.block.LimestoneAsphaltButtonBlock;
import net.ralrimex.block.LimestoneAsphaltPressurePlateBlock;
import net.ralrimex.block.LimestoneButtonBlock;
import net.ralrimex.block.LimestonePressurePlateBlock;
import net.ralrimex.block.LimestoneRockButtonBlock;
import net.ralrimex.block.LimestoneRockPressurePlateBlock;
import net.ralrimex.block.MandarinButtonBlock;
import net.ralrimex.block.MandarinPressurePlateBlock;
import net.ralrimex.block.MarbleButtonBlock;
import net.ralrimex.block.MarblePressurePlateBlock;
import net.ralrimex.block.MucunfectioStoneButtonBlock;
import net.ralrimex.block.MucunfectioStonePressurePlateBlock;
import net.ralrimex.block.NetherRodBlock;
import net.ralrimex.block.OverworldRodBlock;
import net.ralrimex.block.PetrifiedButtonBlock;
import net.ralrimex.block.PetrifiedPressurePlateBlock;
import net.ralrimex.block.PumpkinButtonBlock;
import net.ralrimex.block.PumpkinPressurePlateBlock;
import net.ralrimex.block.PurgatoriumPlanksPressurePlateBlock;
import net.ralrimex.block.PurgatoriumRodBlock;
import net.ralrimex.block.PurgatoriumStonePressurePlateBlock;
import net.ralrimex.block.PyroxeniteButtonBlock;
import net.ralrimex.block.PyroxenitePressurePlateBlock;
import net.ralrimex.block.RajiitPressurePlateBlock;
import net.ralrimex.block.RajiitRockPressurePlateBlock;
import net.ralrimex.block.RayanaPlanksPressurePlateBlock;
import net.ralrimex.block.RayanaRodBlock;
import net.ralrimex.block.RedLimestoneAsphaltButtonBlock;
import net.ralrimex.block.RedLimestoneAsphaltPressurePlateBlock;
import net.ralrimex.block.RoyalBannerBlock;
import net.ralrimex.block.SeaAcornPressurePlateBlock;
import net.ralrimex.block.ShroomiteButtonBlock;
import net.ralrimex.block.ShroomitePressurePlateBlock;
import net.ralrimex.block.SoulRodBlock;
import net.ralrimex.block.SulfurPressurePlateBlock;
import net.ralrimex.block.SulfurRodBlock;
import net.ralrimex.block.ToxicBlock;
import net.ralrimex.block.TropicReedPressurePlateBlock;
import net.ralrimex.block.VolcanechRodBlock;
import net.ralrimex.block.VolcanicRockPressurePlateBlock;
import net.ralrimex.block.VolcanitePressurePlateBlock;
import net.ralrimex.block.YasidenPressurePlateBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/*
 * Registers the mod's blocks, such as the interdimensional bricks, rods, pressure plates and
 * buttons, with a deferred block register.
 */
public class EternalTalesModBlocks {
	/**
	 * Every entry below goes through this register under the "ralrimex" namespace, so each
	 * block's full id is that namespace followed by the string passed to register. No block is
	 * built until this register is attached to the mod event bus and the block registry event
	 * fires. Before then a DeferredBlock holds only the id, and asking it for the block fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ralrimex");

	/**
	 * The id string, not the field name, is what worlds store for placed blocks and what block
	 * state, model and loot table files are looked up by. Renaming a string therefore orphans
	 * existing placed blocks and their assets, while renaming the field changes only the code. Ids
	 * must be lowercase resource location paths and unique in this register. Registering an id
	 * twice throws at the register call, which stops this class from initializing.
	 */
	public static final DeferredBlock<Block> CHISELED_INTERDIMENSIONAL_BRICKS_OVERWORLD = REGISTRY.register("chiseled_interdimensional_bricks_overworld",
			ChiseledInterdimensionalBricksOverworldBlock::new);
	public static final DeferredBlock<Block> CHISELED_INTERDIMENSIONAL_BRICKS_NETHER = REGISTRY.register("chiseled_interdimensional_bricks_nether",
			ChiseledInterdimensionalBricksNetherBlock::new);
	public static final DeferredBlock<Block> CHISELED_INTERDIMENSIONAL_BRICKS_END = REGISTRY.register("chiseled_interdimensional_bricks_end",
			ChiseledInterdimensionalBricksEndBlock::new);
	public static final DeferredBlock<Block> CHISELED_INTERDIMENSIONAL_BRICKS_COMETS = REGISTRY.register("chiseled_interdimensional_bricks_comets",
			ChiseledInterdimensionalBricksCometsBlock::new);
	public static final DeferredBlock<Block> CHISELED_INTERDIMENSIONAL_BRICKS_PURGATORIUM = REGISTRY.register("chiseled_interdimensional_bricks_purgatorium",
			ChiseledInterdimensionalBricksPurgatoriumBlock::new);
	public static final DeferredBlock<Block> CHISELED_INTERDIMENSIONAL_BRICKS_GARDENS_OF_EDEN = REGISTRY.register("chiseled_interdimensional_bricks_gardens_of_eden",
			ChiseledInterdimensionalBricksGardensOfEdenBlock::new);
	public static final DeferredBlock<Block> CHISELED_INTERDIMENSIONAL_BRICKS_RAYANA = REGISTRY.register("chiseled_interdimensional_bricks_rayana",
			ChiseledInterdimensionalBricksRayanaBlock::new);
	public static final DeferredBlock<Block> CHISELED_INTERDIMENSIONAL_BRICKS_LANDS_OF_KARVAT = REGISTRY.register("chiseled_interdimensional_bricks_lands_of_karvat",
			ChiseledInterdimensionalBricksLandsOfKarvatBlock::new);
	public static final DeferredBlock<Block> CHISELED_INTERDIMENSIONAL_BRICKS_VOLCANECH = REGISTRY.register("chiseled_interdimensional_bricks_volcanech",
			ChiseledInterdimensionalBricksVolcanechBlock::new);
	public static final DeferredBlock<Block> CHISELED_INTERDIMENSIONAL_BRICKS_KINGDOM_OF_AMBER = REGISTRY.register("chiseled_interdimensional_bricks_kingdom_of_amber",
			ChiseledInterdimensionalBricksKingdomOfAmberBlock::new);
	/**
	 * Fields are typed as plain Block, so code that needs methods specific to ToxicBlock or any
	 * other subclass must cast the value returned by get().
	 */
	public static final DeferredBlock<Block> TOXIC = REGISTRY.register("toxic", ToxicBlock::new);
	public static final DeferredBlock<Block> ROYAL_BANNER = REGISTRY.register("royal_banner", RoyalBannerBlock::new);
	public static final DeferredBlock<Block> OVERWORLD_ROD = REGISTRY.register("overworld_rod", OverworldRodBlock::new);
	public static final DeferredBlock<Block> COMETS_ROD = REGISTRY.register("comets_rod", CometsRodBlock::new);
	public static final DeferredBlock<Block> PURGATORIUM_ROD = REGISTRY.register("purgatorium_rod", PurgatoriumRodBlock::new);
	public static final DeferredBlock<Block> GARDENS_OF_EDEN_ROD = REGISTRY.register("gardens_of_eden_rod", GardensOfEdenRodBlock::new);
	public static final DeferredBlock<Block> RAYANA_ROD = REGISTRY.register("rayana_rod", RayanaRodBlock::new);
	public static final DeferredBlock<Block> LANDS_OF_KARVAT_ROD = REGISTRY.register("lands_of_karvat_rod", LandsOfKarvatRodBlock::new);
	public static final DeferredBlock<Block> VOLCANECH_ROD = REGISTRY.register("volcanech_rod", VolcanechRodBlock::new);
	public static final DeferredBlock<Block> KINGDOM_OF_AMBER_ROD = REGISTRY.register("kingdom_of_amber_rod", KingdomOfAmberRodBlock::new);
	public static final DeferredBlock<Block> NETHER_ROD = REGISTRY.register("nether_rod", NetherRodBlock::new);
	public static final DeferredBlock<Block> SOUL_ROD = REGISTRY.register("soul_rod", SoulRodBlock::new);
	public static final DeferredBlock<Block> SULFUR_ROD = REGISTRY.register("sulfur_rod", SulfurRodBlock::new);
	/**
	 * Pressure plates and buttons share material names. The first seventeen plates, from shroomite
	 * to basalt, match the button list in the same order. Plates registered after basalt have no
	 * matching button in this class.
	 */
	public static final DeferredBlock<Block> SHROOMITE_PRESSURE_PLATE = REGISTRY.register("shroomite_pressure_plate", ShroomitePressurePlateBlock::new);
	public static final DeferredBlock<Block> MUCUNFECTIO_STONE_PRESSURE_PLATE = REGISTRY.register("mucunfectio_stone_pressure_plate", MucunfectioStonePressurePlateBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_ROCK_PRESSURE_PLATE = REGISTRY.register("limestone_rock_pressure_plate", LimestoneRockPressurePlateBlock::new);
	public static final DeferredBlock<Block> MARBLE_PRESSURE_PLATE = REGISTRY.register("marble_pressure_plate", MarblePressurePlateBlock::new);
	public static final DeferredBlock<Block> BAMBOO_PRESSURE_PLATE = REGISTRY.register("bamboo_pressure_plate", BambooPressurePlateBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_PRESSURE_PLATE = REGISTRY.register("pumpkin_pressure_plate", PumpkinPressurePlateBlock::new);
	public static final DeferredBlock<Block> PETRIFIED_PRESSURE_PLATE = REGISTRY.register("petrified_pressure_plate", PetrifiedPressurePlateBlock::new);
	public static final DeferredBlock<Block> KARST_PRESSURE_PLATE = REGISTRY.register("karst_pressure_plate", KarstPressurePlateBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_PRESSURE_PLATE = REGISTRY.register("limestone_pressure_plate", LimestonePressurePlateBlock::new);
	public static final DeferredBlock<Block> LATIT_PRESSURE_PLATE = REGISTRY.register("latit_pressure_plate", LatitPressurePlateBlock::new);
	public static final DeferredBlock<Block> PYROXENITE_PRESSURE_PLATE = REGISTRY.register("pyroxenite_pressure_plate", PyroxenitePressurePlateBlock::new);
	public static final DeferredBlock<Block> GEOBSTRACTSITE_PRESSURE_PLATE = REGISTRY.register("geobstractsite_pressure_plate", GeobstractsitePressurePlateBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_ASPHALT_PRESSURE_PLATE = REGISTRY.register("limestone_asphalt_pressure_plate", LimestoneAsphaltPressurePlateBlock::new);
	public static final DeferredBlock<Block> RED_LIMESTONE_ASPHALT_PRESSURE_PLATE = REGISTRY.register("red_limestone_asphalt_pressure_plate",
			RedLimestoneAsphaltPressurePlateBlock::new);
	public static final DeferredBlock<Block> MANDARIN_PRESSURE_PLATE = REGISTRY.register("mandarin_pressure_plate", MandarinPressurePlateBlock::new);
	public static final DeferredBlock<Block> BLEEDWOOD_PRESSURE_PLATE = REGISTRY.register("bleedwood_pressure_plate", BleedwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> BASALT_PRESSURE_PLATE = REGISTRY.register("basalt_pressure_plate", BasaltPressurePlateBlock::new);
	public static final DeferredBlock<Block> ASTERIOD_STONE_PRESSURE_PLATE = REGISTRY.register("asteriod_stone_pressure_plate", AsteriodStonePressurePlateBlock::new);
	public static final DeferredBlock<Block> COMETS_PLANKS_PRESSURE_PLATE = REGISTRY.register("comets_planks_pressure_plate", CometsPlanksPressurePlateBlock::new);
	public static final DeferredBlock<Block> COMETS_STONE_PRESSURE_PLATE = REGISTRY.register("comets_stone_pressure_plate", CometsStonePressurePlateBlock::new);
	public static final DeferredBlock<Block> PURGATORIUM_PLANKS_PRESSURE_PLATE = REGISTRY.register("purgatorium_planks_pressure_plate", PurgatoriumPlanksPressurePlateBlock::new);
	public static final DeferredBlock<Block> PURGATORIUM_STONE_PRESSURE_PLATE = REGISTRY.register("purgatorium_stone_pressure_plate", PurgatoriumStonePressurePlateBlock::new);
	public static final DeferredBlock<Block> KHAGRIS_PRESSURE_PLATE = REGISTRY.register("khagris_pressure_plate", KhagrisPressurePlateBlock::new);
	public static final DeferredBlock<Block> EDENZYTE_PRESSURE_PLATE = REGISTRY.register("edenzyte_pressure_plate", EdenzytePressurePlateBlock::new);
	public static final DeferredBlock<Block> RAYANA_PLANKS_PRESSURE_PLATE = REGISTRY.register("rayana_planks_pressure_plate", RayanaPlanksPressurePlateBlock::new);
	public static final DeferredBlock<Block> RAJIIT_ROCK_PRESSURE_PLATE = REGISTRY.register("rajiit_rock_pressure_plate", RajiitRockPressurePlateBlock::new);
	public static final DeferredBlock<Block> RAJIIT_PRESSURE_PLATE = REGISTRY.register("rajiit_pressure_plate", RajiitPressurePlateBlock::new);
	public static final DeferredBlock<Block> TROPIC_REED_PRESSURE_PLATE = REGISTRY.register("tropic_reed_pressure_plate", TropicReedPressurePlateBlock::new);
	public static final DeferredBlock<Block> KARPIT_PRESSURE_PLATE = REGISTRY.register("karpit_pressure_plate", KarpitPressurePlateBlock::new);
	public static final DeferredBlock<Block> SEA_ACORN_PRESSURE_PLATE = REGISTRY.register("sea_acorn_pressure_plate", SeaAcornPressurePlateBlock::new);
	public static final DeferredBlock<Block> HEARTWOOD_PRESSURE_PLATE = REGISTRY.register("heartwood_pressure_plate", HeartwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> VOLCANITE_PRESSURE_PLATE = REGISTRY.register("volcanite_pressure_plate", VolcanitePressurePlateBlock::new);
	public static final DeferredBlock<Block> ANCIENT_VOLCANITE_PRESSURE_PLATE = REGISTRY.register("ancient_volcanite_pressure_plate", AncientVolcanitePressurePlateBlock::new);
	public static final DeferredBlock<Block> VOLCANIC_ROCK_PRESSURE_PLATE = REGISTRY.register("volcanic_rock_pressure_plate", VolcanicRockPressurePlateBlock::new);
	public static final DeferredBlock<Block> SULFUR_PRESSURE_PLATE = REGISTRY.register("sulfur_pressure_plate", SulfurPressurePlateBlock::new);
	public static final DeferredBlock<Block> AMBERWOOD_PRESSURE_PLATE = REGISTRY.register("amberwood_pressure_plate", AmberwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> YASIDEN_PRESSURE_PLATE = REGISTRY.register("yasiden_pressure_plate", YasidenPressurePlateBlock::new);
	public static final DeferredBlock<Block> AMBER_STONE_PRESSURE_PLATE = REGISTRY.register("amber_stone_pressure_plate", AmberStonePressurePlateBlock::new);
	public static final DeferredBlock<Block> HEAVY_WEIGHTED_COBALT_PRESSURE_PLATE = REGISTRY.register("heavy_weighted_cobalt_pressure_plate", HeavyWeightedCobaltPressurePlateBlock::new);
	/**
	 * Keep buttons in the same material order as the first seventeen pressure plates, so each
	 * plate and button pair is easy to check against the other list.
	 */
	public static final DeferredBlock<Block> SHROOMITE_BUTTON = REGISTRY.register("shroomite_button", ShroomiteButtonBlock::new);
	public static final DeferredBlock<Block> MUCUNFECTIO_STONE_BUTTON = REGISTRY.register("mucunfectio_stone_button", MucunfectioStoneButtonBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_ROCK_BUTTON = REGISTRY.register("limestone_rock_button", LimestoneRockButtonBlock::new);
	public static final DeferredBlock<Block> MARBLE_BUTTON = REGISTRY.register("marble_button", MarbleButtonBlock::new);
	public static final DeferredBlock<Block> BAMBOO_BUTTON = REGISTRY.register("bamboo_button", BambooButtonBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_BUTTON = REGISTRY.register("pumpkin_button", PumpkinButtonBlock::new);
	public static final DeferredBlock<Block> PETRIFIED_BUTTON = REGISTRY.register("petrified_button", PetrifiedButtonBlock::new);
	public static final DeferredBlock<Block> KARST_BUTTON = REGISTRY.register("karst_button", KarstButtonBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_BUTTON = REGISTRY.register("limestone_button", LimestoneButtonBlock::new);
	public static final DeferredBlock<Block> LATIT_BUTTON = REGISTRY.register("latit_button", LatitButtonBlock::new);
	public static final DeferredBlock<Block> PYROXENITE_BUTTON = REGISTRY.register("pyroxenite_button", PyroxeniteButtonBlock::new);
	public static final DeferredBlock<Block> GEOBSTRACTSITE_BUTTON = REGISTRY.register("geobstractsite_button", GeobstractsiteButtonBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_ASPHALT_BUTTON = REGISTRY.register("limestone_asphalt_button", LimestoneAsphaltButtonBlock::new);
	public static final DeferredBlock<Block> RED_LIMESTONE_ASPHALT_BUTTON = REGISTRY.register("red_limestone_asphalt_button", RedLimestoneAsphaltButtonBlock::new);
	public static final DeferredBlock<Block> MANDARIN_BUTTON = REGISTRY.register("mandarin_button", MandarinButtonBlock::new);
	public static final DeferredBlock<Block> BLEEDWOOD_BUTTON = REGISTRY.register("bleedwood_button", BleedwoodButtonBlock::new);
	public static final DeferredBlock<Block> BASALT_BUTTON = REGISTRY.register("basalt_button", BasaltButtonBlock::new);
}
