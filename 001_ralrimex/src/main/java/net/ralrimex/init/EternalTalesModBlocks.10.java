package net.ralrimex.init;

import net.ralrimex.block.AgaricFungusBlock;
import net.ralrimex.block.AncientDaredianOreBlock;
import net.ralrimex.block.AncientVolcaniteBlock;
import net.ralrimex.block.AragoniumLampBlock;
import net.ralrimex.block.AragotiumBricksBlock;
import net.ralrimex.block.AragotiumOreBlock;
import net.ralrimex.block.ArahulumAltarBlock;
import net.ralrimex.block.ArahulumBannerBlock;
import net.ralrimex.block.ArlaAltarBlock;
import net.ralrimex.block.ArlaBannerBlock;
import net.ralrimex.block.ArlaBricksBlock;
import net.ralrimex.block.ArlaGlowingBricksBlock;
import net.ralrimex.block.BigAgaricFungusBlockBlock;
import net.ralrimex.block.BigAgaricFungusStemBlock;
import net.ralrimex.block.BigScarletFungusBlockBlock;
import net.ralrimex.block.BigScarletFungusStemBlock;
import net.ralrimex.block.BigWatchConeFungusBlockBlock;
import net.ralrimex.block.BigWaxcapFungusBlockBlock;
import net.ralrimex.block.BigWaxcapFungusStemBlock;
import net.ralrimex.block.BigWitchConeFungusStemBlock;
import net.ralrimex.block.CometsInterdimensionalBricksBlock;
import net.ralrimex.block.CrumblingEnicrihDungeonBricksBlock;
import net.ralrimex.block.DeerTrophyBlock;
import net.ralrimex.block.EndInterdimensionalBricksBlock;
import net.ralrimex.block.EnicrihAltarBlock;
import net.ralrimex.block.EnicrihBannerBlock;
import net.ralrimex.block.EnicrihBricksBlock;
import net.ralrimex.block.EnicrihGlowingBricksBlock;
import net.ralrimex.block.GardensOfEdenInterdimensionalBricksBlock;
import net.ralrimex.block.GulibegBricksBlock;
import net.ralrimex.block.HaciruAltarBlock;
import net.ralrimex.block.HaciruBannerBlock;
import net.ralrimex.block.HaciruBricksBlock;
import net.ralrimex.block.HaciruGlowingBricksBlock;
import net.ralrimex.block.HeartwoodDoorBlock;
import net.ralrimex.block.HellrockBlockBlock;
import net.ralrimex.block.HirotsAltarBlock;
import net.ralrimex.block.HirotsBannerBlock;
import net.ralrimex.block.HirotsBricksBlock;
import net.ralrimex.block.HirotsGlowingBricksBlock;
import net.ralrimex.block.HotVolcanechRockBlock;
import net.ralrimex.block.IkkorhAltarBlock;
import net.ralrimex.block.IkkorhBannerBlock;
import net.ralrimex.block.IkkorhBricksBlock;
import net.ralrimex.block.IkkorhGlowingBricksBlock;
import net.ralrimex.block.InterdimensionalCreatorBlock;
import net.ralrimex.block.KarpitBricksBlock;
import net.ralrimex.block.KarpitBricksSlabBlock;
import net.ralrimex.block.KarpitBricksStairsBlock;
import net.ralrimex.block.KarpitBricksWallBlock;
import net.ralrimex.block.KarpitSlabBlock;
import net.ralrimex.block.KarpitStairsBlock;
import net.ralrimex.block.KarpitWallBlock;
import net.ralrimex.block.KarvatInterdimensionalBricksBlock;
import net.ralrimex.block.KarvatTinOreBlock;
import net.ralrimex.block.KaryliumBlock;
import net.ralrimex.block.LandsOfKarvatPortalBlock;
import net.ralrimex.block.LapsidianBlock;
import net.ralrimex.block.LapsidianBricksBlock;
import net.ralrimex.block.LapsidianLampBlock;
import net.ralrimex.block.LapsidianPillarBlock;
import net.ralrimex.block.MeltingRockBlock;
import net.ralrimex.block.NetherInterdimensionalBricksBlock;
import net.ralrimex.block.OverworldInterdimensionalBricksBlock;
import net.ralrimex.block.PurgatoriumInterdimensionalBricksBlock;
import net.ralrimex.block.RayanaBannerBlock;
import net.ralrimex.block.RayanaInterdimensionalBricksBlock;
import net.ralrimex.block.ScarletFungusBlock;
import net.ralrimex.block.TinBlockBlock;
import net.ralrimex.block.TinBricksBlock;
import net.ralrimex.block.TommyknockerRootBlockBlock;
import net.ralrimex.block.TopazLampBlock;
import net.ralrimex.block.TurquoiseLampBlock;
import net.ralrimex.block.VolcanechBricksBlock;
import net.ralrimex.block.VolcanechGlowstoneBlock;
import net.ralrimex.block.VolcanechPortalBlock;
import net.ralrimex.block.VolcanechRockBlock;
import net.ralrimex.block.VolcanicAncienzyteOreBlock;
import net.ralrimex.block.VolcaniteBlock;
import net.ralrimex.block.VolcaniteBricksBlock;
import net.ralrimex.block.VolcaniteBricksStairsBlock;
import net.ralrimex.block.VolcaniteChiseledBlock;
import net.ralrimex.block.VolcanitePolishedBlock;
import net.ralrimex.block.VolcaniteSlabBlock;
import net.ralrimex.block.VolcaniteStairsBlock;
import net.ralrimex.block.WaxcaoFungusBlock;
import net.ralrimex.block.WitchConeFungusBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Block registry entries for the mod's fungus, brick, altar, banner, lamp and volcanic blocks.
public class EternalTalesModBlocks {
	/**
	 * Every name below is joined to this namespace, so "karpit_bricks" becomes the ID
	 * "ralrimex:karpit_bricks". No block is built at this point. Blocks are constructed only
	 * after this register has been attached to the mod event bus and the block registry event
	 * fires. Until then, calling get() on any holder below throws. This field must stay above all
	 * entries, because static fields initialize in textual order and every entry calls into it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ralrimex");
	
	/**
	 * The name string is the block's saved ID. World saves, recipes, loot tables, tags, blockstate
	 * and model files all refer to it, so changing it leaves already placed blocks unresolved in
	 * existing worlds. Each name must be unique within this register, and registering the same
	 * name twice throws. Names must also be valid resource paths: lowercase letters, digits, "_",
	 * "-", "." and "/". The constructor reference is called during the registry event, not when
	 * this class loads.
	 */
	public static final DeferredBlock<Block> HEARTWOOD_DOOR = REGISTRY.register("heartwood_door", HeartwoodDoorBlock::new);
	/**
	 * Holders are typed as plain Block, so code that needs a subclass method must cast the value
	 * returned by get().
	 */
	public static final DeferredBlock<Block> KARPIT_BRICKS = REGISTRY.register("karpit_bricks", KarpitBricksBlock::new);
	/**
	 * Entries are created in the order they are declared here. If a stairs, slab or wall
	 * constructor reads another holder's get(), that holder must be declared above it, or it will
	 * not yet be bound.
	 */
	public static final DeferredBlock<Block> KARPIT_BRICKS_STAIRS = REGISTRY.register("karpit_bricks_stairs", KarpitBricksStairsBlock::new);
	public static final DeferredBlock<Block> KARPIT_BRICKS_SLAB = REGISTRY.register("karpit_bricks_slab", KarpitBricksSlabBlock::new);
	public static final DeferredBlock<Block> KARPIT_BRICKS_WALL = REGISTRY.register("karpit_bricks_wall", KarpitBricksWallBlock::new);
	public static final DeferredBlock<Block> KARPIT_STAIRS = REGISTRY.register("karpit_stairs", KarpitStairsBlock::new);
	public static final DeferredBlock<Block> KARPIT_SLAB = REGISTRY.register("karpit_slab", KarpitSlabBlock::new);
	public static final DeferredBlock<Block> KARPIT_WALL = REGISTRY.register("karpit_wall", KarpitWallBlock::new);
	public static final DeferredBlock<Block> KARVAT_TIN_ORE = REGISTRY.register("karvat_tin_ore", KarvatTinOreBlock::new);
	public static final DeferredBlock<Block> AGARIC_FUNGUS = REGISTRY.register("agaric_fungus", AgaricFungusBlock::new);
	public static final DeferredBlock<Block> WAXCAO_FUNGUS = REGISTRY.register("waxcao_fungus", WaxcaoFungusBlock::new);
	public static final DeferredBlock<Block> SCARLET_FUNGUS = REGISTRY.register("scarlet_fungus", ScarletFungusBlock::new);
	public static final DeferredBlock<Block> WITCH_CONE_FUNGUS = REGISTRY.register("witch_cone_fungus", WitchConeFungusBlock::new);
	public static final DeferredBlock<Block> BIG_AGARIC_FUNGUS_BLOCK = REGISTRY.register("big_agaric_fungus_block", BigAgaricFungusBlockBlock::new);
	public static final DeferredBlock<Block> BIG_AGARIC_FUNGUS_STEM = REGISTRY.register("big_agaric_fungus_stem", BigAgaricFungusStemBlock::new);
	public static final DeferredBlock<Block> BIG_WAXCAP_FUNGUS_BLOCK = REGISTRY.register("big_waxcap_fungus_block", BigWaxcapFungusBlockBlock::new);
	public static final DeferredBlock<Block> BIG_WAXCAP_FUNGUS_STEM = REGISTRY.register("big_waxcap_fungus_stem", BigWaxcapFungusStemBlock::new);
	public static final DeferredBlock<Block> BIG_SCARLET_FUNGUS_BLOCK = REGISTRY.register("big_scarlet_fungus_block", BigScarletFungusBlockBlock::new);
	public static final DeferredBlock<Block> BIG_SCARLET_FUNGUS_STEM = REGISTRY.register("big_scarlet_fungus_stem", BigScarletFungusStemBlock::new);
	public static final DeferredBlock<Block> BIG_WATCH_CONE_FUNGUS_BLOCK = REGISTRY.register("big_watch_cone_fungus_block", BigWatchConeFungusBlockBlock::new);
	public static final DeferredBlock<Block> BIG_WITCH_CONE_FUNGUS_STEM = REGISTRY.register("big_witch_cone_fungus_stem", BigWitchConeFungusStemBlock::new);
	public static final DeferredBlock<Block> KARYLIUM = REGISTRY.register("karylium", KaryliumBlock::new);
	public static final DeferredBlock<Block> TIN_BLOCK = REGISTRY.register("tin_block", TinBlockBlock::new);
	public static final DeferredBlock<Block> TIN_BRICKS = REGISTRY.register("tin_bricks", TinBricksBlock::new);
	public static final DeferredBlock<Block> TOMMYKNOCKER_ROOT_BLOCK = REGISTRY.register("tommyknocker_root_block", TommyknockerRootBlockBlock::new);
	public static final DeferredBlock<Block> OVERWORLD_INTERDIMENSIONAL_BRICKS = REGISTRY.register("overworld_interdimensional_bricks", OverworldInterdimensionalBricksBlock::new);
	public static final DeferredBlock<Block> NETHER_INTERDIMENSIONAL_BRICKS = REGISTRY.register("nether_interdimensional_bricks", NetherInterdimensionalBricksBlock::new);
	public static final DeferredBlock<Block> END_INTERDIMENSIONAL_BRICKS = REGISTRY.register("end_interdimensional_bricks", EndInterdimensionalBricksBlock::new);
	public static final DeferredBlock<Block> COMETS_INTERDIMENSIONAL_BRICKS = REGISTRY.register("comets_interdimensional_bricks", CometsInterdimensionalBricksBlock::new);
	public static final DeferredBlock<Block> PURGATORIUM_INTERDIMENSIONAL_BRICKS = REGISTRY.register("purgatorium_interdimensional_bricks", PurgatoriumInterdimensionalBricksBlock::new);
	public static final DeferredBlock<Block> GARDENS_OF_EDEN_INTERDIMENSIONAL_BRICKS = REGISTRY.register("gardens_of_eden_interdimensional_bricks", GardensOfEdenInterdimensionalBricksBlock::new);
	public static final DeferredBlock<Block> RAYANA_INTERDIMENSIONAL_BRICKS = REGISTRY.register("rayana_interdimensional_bricks", RayanaInterdimensionalBricksBlock::new);
	public static final DeferredBlock<Block> KARVAT_INTERDIMENSIONAL_BRICKS = REGISTRY.register("karvat_interdimensional_bricks", KarvatInterdimensionalBricksBlock::new);
	public static final DeferredBlock<Block> INTERDIMENSIONAL_CREATOR = REGISTRY.register("interdimensional_creator", InterdimensionalCreatorBlock::new);
	public static final DeferredBlock<Block> HELLROCK_BLOCK = REGISTRY.register("hellrock_block", HellrockBlockBlock::new);
	public static final DeferredBlock<Block> LAPSIDIAN = REGISTRY.register("lapsidian", LapsidianBlock::new);
	public static final DeferredBlock<Block> LAPSIDIAN_BRICKS = REGISTRY.register("lapsidian_bricks", LapsidianBricksBlock::new);
	public static final DeferredBlock<Block> LAPSIDIAN_LAMP = REGISTRY.register("lapsidian_lamp", LapsidianLampBlock::new);
	public static final DeferredBlock<Block> LAPSIDIAN_PILLAR = REGISTRY.register("lapsidian_pillar", LapsidianPillarBlock::new);
	public static final DeferredBlock<Block> TURQUOISE_LAMP = REGISTRY.register("turquoise_lamp", TurquoiseLampBlock::new);
	public static final DeferredBlock<Block> TOPAZ_LAMP = REGISTRY.register("topaz_lamp", TopazLampBlock::new);
	public static final DeferredBlock<Block> DEER_TROPHY = REGISTRY.register("deer_trophy", DeerTrophyBlock::new);
	public static final DeferredBlock<Block> RAYANA_BANNER = REGISTRY.register("rayana_banner", RayanaBannerBlock::new);
	public static final DeferredBlock<Block> ARLA_BRICKS = REGISTRY.register("arla_bricks", ArlaBricksBlock::new);
	public static final DeferredBlock<Block> HACIRU_BRICKS = REGISTRY.register("haciru_bricks", HaciruBricksBlock::new);
	public static final DeferredBlock<Block> IKKORH_BRICKS = REGISTRY.register("ikkorh_bricks", IkkorhBricksBlock::new);
	public static final DeferredBlock<Block> HIROTS_BRICKS = REGISTRY.register("hirots_bricks", HirotsBricksBlock::new);
	public static final DeferredBlock<Block> GULIBEG_BRICKS = REGISTRY.register("gulibeg_bricks", GulibegBricksBlock::new);
	public static final DeferredBlock<Block> ENICRIH_BRICKS = REGISTRY.register("enicrih_bricks", EnicrihBricksBlock::new);
	public static final DeferredBlock<Block> ARLA_ALTAR = REGISTRY.register("arla_altar", ArlaAltarBlock::new);
	public static final DeferredBlock<Block> HACIRU_ALTAR = REGISTRY.register("haciru_altar", HaciruAltarBlock::new);
	public static final DeferredBlock<Block> IKKORH_ALTAR = REGISTRY.register("ikkorh_altar", IkkorhAltarBlock::new);
	public static final DeferredBlock<Block> HIROTS_ALTAR = REGISTRY.register("hirots_altar", HirotsAltarBlock::new);
	public static final DeferredBlock<Block> ENICRIH_ALTAR = REGISTRY.register("enicrih_altar", EnicrihAltarBlock::new);
	public static final DeferredBlock<Block> ARLA_GLOWING_BRICKS = REGISTRY.register("arla_glowing_bricks", ArlaGlowingBricksBlock::new);
	public static final DeferredBlock<Block> HACIRU_GLOWING_BRICKS = REGISTRY.register("haciru_glowing_bricks", HaciruGlowingBricksBlock::new);
	public static final DeferredBlock<Block> IKKORH_GLOWING_BRICKS = REGISTRY.register("ikkorh_glowing_bricks", IkkorhGlowingBricksBlock::new);
	public static final DeferredBlock<Block> HIROTS_GLOWING_BRICKS = REGISTRY.register("hirots_glowing_bricks", HirotsGlowingBricksBlock::new);
	public static final DeferredBlock<Block> ENICRIH_GLOWING_BRICKS = REGISTRY.register("enicrih_glowing_bricks", EnicrihGlowingBricksBlock::new);
	public static final DeferredBlock<Block> ARLA_BANNER = REGISTRY.register("arla_banner", ArlaBannerBlock::new);
	public static final DeferredBlock<Block> HACIRU_BANNER = REGISTRY.register("haciru_banner", HaciruBannerBlock::new);
	public static final DeferredBlock<Block> IKKORH_BANNER = REGISTRY.register("ikkorh_banner", IkkorhBannerBlock::new);
	public static final DeferredBlock<Block> HIROTS_BANNER = REGISTRY.register("hirots_banner", HirotsBannerBlock::new);
	public static final DeferredBlock<Block> ENICRIH_BANNER = REGISTRY.register("enicrih_banner", EnicrihBannerBlock::new);
	public static final DeferredBlock<Block> CRUMBLING_ENICRIH_DUNGEON_BRICKS = REGISTRY.register("crumbling_enicrih_dungeon_bricks", CrumblingEnicrihDungeonBricksBlock::new);
	public static final DeferredBlock<Block> VOLCANECH_ROCK = REGISTRY.register("volcanech_rock", VolcanechRockBlock::new);
	public static final DeferredBlock<Block> HOT_VOLCANECH_ROCK = REGISTRY.register("hot_volcanech_rock", HotVolcanechRockBlock::new);
	public static final DeferredBlock<Block> LANDS_OF_KARVAT_PORTAL = REGISTRY.register("lands_of_karvat_portal", LandsOfKarvatPortalBlock::new);
	public static final DeferredBlock<Block> ARAHULUM_ALTAR = REGISTRY.register("arahulum_altar", ArahulumAltarBlock::new);
	public static final DeferredBlock<Block> ARAHULUM_BANNER = REGISTRY.register("arahulum_banner", ArahulumBannerBlock::new);
	public static final DeferredBlock<Block> ARAGOTIUM_ORE = REGISTRY.register("aragotium_ore", AragotiumOreBlock::new);
	public static final DeferredBlock<Block> ARAGONIUM_LAMP = REGISTRY.register("aragonium_lamp", AragoniumLampBlock::new);
	public static final DeferredBlock<Block> ARAGOTIUM_BRICKS = REGISTRY.register("aragotium_bricks", AragotiumBricksBlock::new);
	public static final DeferredBlock<Block> VOLCANECH_BRICKS = REGISTRY.register("volcanech_bricks", VolcanechBricksBlock::new);
	public static final DeferredBlock<Block> VOLCANECH_GLOWSTONE = REGISTRY.register("volcanech_glowstone", VolcanechGlowstoneBlock::new);
	public static final DeferredBlock<Block> VOLCANITE = REGISTRY.register("volcanite", VolcaniteBlock::new);
	public static final DeferredBlock<Block> VOLCANECH_PORTAL = REGISTRY.register("volcanech_portal", VolcanechPortalBlock::new);
	public static final DeferredBlock<Block> MELTING_ROCK = REGISTRY.register("melting_rock", MeltingRockBlock::new);
	public static final DeferredBlock<Block> ANCIENT_VOLCANITE = REGISTRY.register("ancient_volcanite", AncientVolcaniteBlock::new);
	public static final DeferredBlock<Block> VOLCANIC_ANCIENZYTE_ORE = REGISTRY.register("volcanic_ancienzyte_ore", VolcanicAncienzyteOreBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DAREDIAN_ORE = REGISTRY.register("ancient_daredian_ore", AncientDaredianOreBlock::new);
	public static final DeferredBlock<Block> VOLCANITE_BRICKS = REGISTRY.register("volcanite_bricks", VolcaniteBricksBlock::new);
	public static final DeferredBlock<Block> VOLCANITE_POLISHED = REGISTRY.register("volcanite_polished", VolcanitePolishedBlock::new);
	public static final DeferredBlock<Block> VOLCANITE_CHISELED = REGISTRY.register("volcanite_chiseled", VolcaniteChiseledBlock::new);
	public static final DeferredBlock<Block> VOLCANITE_STAIRS = REGISTRY.register("volcanite_stairs", VolcaniteStairsBlock::new);
	public static final DeferredBlock<Block> VOLCANITE_BRICKS_STAIRS = REGISTRY.register("volcanite_bricks_stairs", VolcaniteBricksStairsBlock::new);
	/**
	 * New blocks belong in this static list. Registering through this register after the registry
	 * event has fired throws, so entries cannot be added later at runtime.
	 */
	public static final DeferredBlock<Block> VOLCANITE_SLAB = REGISTRY.register("volcanite_slab", VolcaniteSlabBlock::new);
}
