package net.ralrimex.init;

import net.ralrimex.block.AdventurerBannerArahulumBlock;
import net.ralrimex.block.AdventurerBannerAreiSpiritBlock;
import net.ralrimex.block.AdventurerBannerBrimstoneAgaricBlock;
import net.ralrimex.block.AdventurerBannerEnicrihBlock;
import net.ralrimex.block.AdventurerBannerHalloweenSpiritBlock;
import net.ralrimex.block.AdventurerBannerKhogachiBlock;
import net.ralrimex.block.AdventurerBannerPiglinWarlockBlock;
import net.ralrimex.block.AdventurerBannerRevriteQueenBlock;
import net.ralrimex.block.AdventurerBannerTsarOfPiglinsBlock;
import net.ralrimex.block.AdventurerBannerUnahzaalBlock;
import net.ralrimex.block.AdventurerBannerVolcanicGolemBlock;
import net.ralrimex.block.AdventurerBannerWilliamBlock;
import net.ralrimex.block.AdventurerBannerXaxxasXIXBlock;
import net.ralrimex.block.AgaricFungusDoorBlock;
import net.ralrimex.block.AgaricFungusFenceBlock;
import net.ralrimex.block.AgaricFungusFenceGateBlock;
import net.ralrimex.block.AgaricFungusPlanksBlock;
import net.ralrimex.block.AgaricFungusSlabBlock;
import net.ralrimex.block.AgaricFungusStairsBlock;
import net.ralrimex.block.AgaricFungusTrapdoorBlock;
import net.ralrimex.block.BigAgaricFungusBlock;
import net.ralrimex.block.GeobstractsiteCrystalBlock;
import net.ralrimex.block.GeobstractsiteCrystalBottomBlock;
import net.ralrimex.block.GeobstractsiteCrystalTopBlock;
import net.ralrimex.block.GeobstractsiteKelpBlock;
import net.ralrimex.block.GeobstractsiteKelpBlockBlock;
import net.ralrimex.block.GeobstractsiteKelpPlantNormalBlock;
import net.ralrimex.block.GiantSequoiaButtonBlock;
import net.ralrimex.block.GiantSequoiaDoorBlock;
import net.ralrimex.block.GiantSequoiaFenceBlock;
import net.ralrimex.block.GiantSequoiaFenceGateBlock;
import net.ralrimex.block.GiantSequoiaPlanksBlock;
import net.ralrimex.block.GiantSequoiaPressurePlateBlock;
import net.ralrimex.block.GiantSequoiaSlabBlock;
import net.ralrimex.block.GiantSequoiaStairsBlock;
import net.ralrimex.block.GiantSequoiaTrapdoorBlock;
import net.ralrimex.block.HeroBannerArahulumBlock;
import net.ralrimex.block.HeroBannerAreiSpiritBlock;
import net.ralrimex.block.HeroBannerArlaBlock;
import net.ralrimex.block.HeroBannerBrimstoneAgaricBlock;
import net.ralrimex.block.HeroBannerEnicrihBlock;
import net.ralrimex.block.HeroBannerHaciruBlock;
import net.ralrimex.block.HeroBannerHalloweenSpiritBlock;
import net.ralrimex.block.HeroBannerHirotsBlock;
import net.ralrimex.block.HeroBannerIkkorhBlock;
import net.ralrimex.block.HeroBannerJaghaxBlock;
import net.ralrimex.block.HeroBannerKhogachiBlock;
import net.ralrimex.block.HeroBannerKrakenBlock;
import net.ralrimex.block.HeroBannerMartyrBlock;
import net.ralrimex.block.HeroBannerNyetetBlock;
import net.ralrimex.block.HeroBannerPiglinWarlockBlock;
import net.ralrimex.block.HeroBannerPterionBlock;
import net.ralrimex.block.HeroBannerRavriteQueenBlock;
import net.ralrimex.block.HeroBannerRockBlazeBlock;
import net.ralrimex.block.HeroBannerTerribleTreeBlock;
import net.ralrimex.block.HeroBannerTsarOfPiglinsBlock;
import net.ralrimex.block.HeroBannerUnahzaalBlock;
import net.ralrimex.block.HeroBannerVividBlock;
import net.ralrimex.block.HeroBannerVolcanicGolemBlock;
import net.ralrimex.block.HeroBannerWilliamBlock;
import net.ralrimex.block.HeroBannerXaxxasXIXBlock;
import net.ralrimex.block.HyacinthumEndStoneBlock;
import net.ralrimex.block.HyacinthumNetherrackBlock;
import net.ralrimex.block.LycheeButtonBlock;
import net.ralrimex.block.LycheeDoorBlock;
import net.ralrimex.block.LycheeFenceBlock;
import net.ralrimex.block.LycheeFenceGateBlock;
import net.ralrimex.block.LycheePlanksBlock;
import net.ralrimex.block.LycheePressurePlateBlock;
import net.ralrimex.block.LycheeSlabBlock;
import net.ralrimex.block.LycheeStairsBlock;
import net.ralrimex.block.LycheeTrapdoorBlock;
import net.ralrimex.block.PotOfGeobstractsiteKelpBlock;
import net.ralrimex.block.StrippedBigAgaricFungusBlock;
import net.ralrimex.block.StrippedBigAgaricFungusStemBlock;
import net.ralrimex.block.StrippedYasidenLogBlock;
import net.ralrimex.block.StrippedYasidenWoodBlock;
import net.ralrimex.block.SulfurTNTBlock;
import net.ralrimex.block.SulfurTNTOnBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EternalTalesModBlocks {
	/**
	 * Nothing is built here. This register only queues suppliers under the "ralrimex"
	 * namespace, and the blocks are created when it is attached to the mod event bus and the block
	 * registry event fires. Calling get() on any field below before then throws, and adding
	 * entries after the event has fired is rejected. The namespace is joined with each path, so
	 * the first entry becomes "ralrimex:adventurer_banner_enicrih".
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ralrimex");
	/**
	 * Each path string is the id saved in worlds and the key under which the block's models, loot
	 * table and translation are looked up. Renaming a path leaves blocks already placed under the
	 * old id unresolved on load. Registering the same path twice in this register fails at
	 * startup. Paths must keep to lowercase resource location characters.
	 */
	public static final DeferredBlock<Block> ADVENTURER_BANNER_ENICRIH = REGISTRY.register("adventurer_banner_enicrih", AdventurerBannerEnicrihBlock::new);
	public static final DeferredBlock<Block> ADVENTURER_BANNER_ARAHULUM = REGISTRY.register("adventurer_banner_arahulum", AdventurerBannerArahulumBlock::new);
	public static final DeferredBlock<Block> ADVENTURER_BANNER_VOLCANIC_GOLEM = REGISTRY.register("adventurer_banner_volcanic_golem", AdventurerBannerVolcanicGolemBlock::new);
	public static final DeferredBlock<Block> ADVENTURER_BANNER_XAXXAS_XIX = REGISTRY.register("adventurer_banner_xaxxas_xix", AdventurerBannerXaxxasXIXBlock::new);
	public static final DeferredBlock<Block> ADVENTURER_BANNER_UNAHZAAL = REGISTRY.register("adventurer_banner_unahzaal", AdventurerBannerUnahzaalBlock::new);
	public static final DeferredBlock<Block> ADVENTURER_BANNER_HALLOWEEN_SPIRIT = REGISTRY.register("adventurer_banner_halloween_spirit", AdventurerBannerHalloweenSpiritBlock::new);
	public static final DeferredBlock<Block> ADVENTURER_BANNER_BRIMSTONE_AGARIC = REGISTRY.register("adventurer_banner_brimstone_agaric", AdventurerBannerBrimstoneAgaricBlock::new);
	public static final DeferredBlock<Block> ADVENTURER_BANNER_AREI_SPIRIT = REGISTRY.register("adventurer_banner_arei_spirit", AdventurerBannerAreiSpiritBlock::new);
	public static final DeferredBlock<Block> ADVENTURER_BANNER_WILLIAM = REGISTRY.register("adventurer_banner_william", AdventurerBannerWilliamBlock::new);
	public static final DeferredBlock<Block> ADVENTURER_BANNER_PIGLIN_WARLOCK = REGISTRY.register("adventurer_banner_piglin_warlock", AdventurerBannerPiglinWarlockBlock::new);
	public static final DeferredBlock<Block> ADVENTURER_BANNER_TSAR_OF_PIGLINS = REGISTRY.register("adventurer_banner_tsar_of_piglins", AdventurerBannerTsarOfPiglinsBlock::new);
	public static final DeferredBlock<Block> ADVENTURER_BANNER_KHOGACHI = REGISTRY.register("adventurer_banner_khogachi", AdventurerBannerKhogachiBlock::new);
	public static final DeferredBlock<Block> ADVENTURER_BANNER_REVRITE_QUEEN = REGISTRY.register("adventurer_banner_revrite_queen", AdventurerBannerRevriteQueenBlock::new);
	/**
	 * Hero banners share many suffixes with the adventurer banners above, but each is its own
	 * class and its own id. Nothing in this file links a hero banner to the adventurer banner with
	 * the same suffix, so changing one leaves the other untouched.
	 */
	public static final DeferredBlock<Block> HERO_BANNER_VIVID = REGISTRY.register("hero_banner_vivid", HeroBannerVividBlock::new);
	public static final DeferredBlock<Block> HERO_BANNER_MARTYR = REGISTRY.register("hero_banner_martyr", HeroBannerMartyrBlock::new);
	public static final DeferredBlock<Block> HERO_BANNER_KRAKEN = REGISTRY.register("hero_banner_kraken", HeroBannerKrakenBlock::new);
	public static final DeferredBlock<Block> HERO_BANNER_TERRIBLE_TREE = REGISTRY.register("hero_banner_terrible_tree", HeroBannerTerribleTreeBlock::new);
	public static final DeferredBlock<Block> HERO_BANNER_ROCK_BLAZE = REGISTRY.register("hero_banner_rock_blaze", HeroBannerRockBlazeBlock::new);
	public static final DeferredBlock<Block> HERO_BANNER_NYETET = REGISTRY.register("hero_banner_nyetet", HeroBannerNyetetBlock::new);
	public static final DeferredBlock<Block> HERO_BANNER_JAGHAX = REGISTRY.register("hero_banner_jaghax", HeroBannerJaghaxBlock::new);
	public static final DeferredBlock<Block> HERO_BANNER_PTERION = REGISTRY.register("hero_banner_pterion", HeroBannerPterionBlock::new);
	public static final DeferredBlock<Block> HERO_BANNER_ARLA = REGISTRY.register("hero_banner_arla", HeroBannerArlaBlock::new);
	public static final DeferredBlock<Block> HERO_BANNER_HACIRU = REGISTRY.register("hero_banner_haciru", HeroBannerHaciruBlock::new);
	public static final DeferredBlock<Block> HERO_BANNER_IKKORH = REGISTRY.register("hero_banner_ikkorh", HeroBannerIkkorhBlock::new);
	public static final DeferredBlock<Block> HERO_BANNER_HIROTS = REGISTRY.register("hero_banner_hirots", HeroBannerHirotsBlock::new);
	public static final DeferredBlock<Block> HERO_BANNER_ENICRIH = REGISTRY.register("hero_banner_enicrih", HeroBannerEnicrihBlock::new);
	public static final DeferredBlock<Block> HERO_BANNER_ARAHULUM = REGISTRY.register("hero_banner_arahulum", HeroBannerArahulumBlock::new);
	public static final DeferredBlock<Block> HERO_BANNER_VOLCANIC_GOLEM = REGISTRY.register("hero_banner_volcanic_golem", HeroBannerVolcanicGolemBlock::new);
	public static final DeferredBlock<Block> HERO_BANNER_XAXXAS_XIX = REGISTRY.register("hero_banner_xaxxas_xix", HeroBannerXaxxasXIXBlock::new);
	public static final DeferredBlock<Block> HERO_BANNER_UNAHZAAL = REGISTRY.register("hero_banner_unahzaal", HeroBannerUnahzaalBlock::new);
	public static final DeferredBlock<Block> HERO_BANNER_HALLOWEEN_SPIRIT = REGISTRY.register("hero_banner_halloween_spirit", HeroBannerHalloweenSpiritBlock::new);
	public static final DeferredBlock<Block> HERO_BANNER_BRIMSTONE_AGARIC = REGISTRY.register("hero_banner_brimstone_agaric", HeroBannerBrimstoneAgaricBlock::new);
	public static final DeferredBlock<Block> HERO_BANNER_AREI_SPIRIT = REGISTRY.register("hero_banner_arei_spirit", HeroBannerAreiSpiritBlock::new);
	public static final DeferredBlock<Block> HERO_BANNER_WILLIAM = REGISTRY.register("hero_banner_william", HeroBannerWilliamBlock::new);
	public static final DeferredBlock<Block> HERO_BANNER_PIGLIN_WARLOCK = REGISTRY.register("hero_banner_piglin_warlock", HeroBannerPiglinWarlockBlock::new);
	public static final DeferredBlock<Block> HERO_BANNER_TSAR_OF_PIGLINS = REGISTRY.register("hero_banner_tsar_of_piglins", HeroBannerTsarOfPiglinsBlock::new);
	public static final DeferredBlock<Block> HERO_BANNER_KHOGACHI = REGISTRY.register("hero_banner_khogachi", HeroBannerKhogachiBlock::new);
	public static final DeferredBlock<Block> HERO_BANNER_RAVRITE_QUEEN = REGISTRY.register("hero_banner_ravrite_queen", HeroBannerRavriteQueenBlock::new);
	/**
	 * The two hyacinthum blocks are separate ids for the netherrack and end stone variants, each
	 * with its own class.
	 */
	public static final DeferredBlock<Block> HYACINTHUM_NETHERRACK = REGISTRY.register("hyacinthum_netherrack", HyacinthumNetherrackBlock::new);
	public static final DeferredBlock<Block> HYACINTHUM_END_STONE = REGISTRY.register("hyacinthum_end_stone", HyacinthumEndStoneBlock::new);
	/**
	 * The crystal, its top and its bottom are three independent blocks with three ids. Code that
	 * places or checks them must refer to each field separately.
	 */
	public static final DeferredBlock<Block> GEOBSTRACTSITE_CRYSTAL = REGISTRY.register("geobstractsite_crystal", GeobstractsiteCrystalBlock::new);
	public static final DeferredBlock<Block> GEOBSTRACTSITE_CRYSTAL_TOP = REGISTRY.register("geobstractsite_crystal_top", GeobstractsiteCrystalTopBlock::new);
	public static final DeferredBlock<Block> GEOBSTRACTSITE_CRYSTAL_BOTTOM = REGISTRY.register("geobstractsite_crystal_bottom", GeobstractsiteCrystalBottomBlock::new);
	/**
	 * The kelp, the normal kelp plant, the kelp block and the potted kelp are likewise four
	 * separate entries. The potted form has its own id rather than being derived from
	 * GEOBSTRACTSITE_KELP.
	 */
	public static final DeferredBlock<Block> GEOBSTRACTSITE_KELP = REGISTRY.register("geobstractsite_kelp", GeobstractsiteKelpBlock::new);
	public static final DeferredBlock<Block> GEOBSTRACTSITE_KELP_PLANT_NORMAL = REGISTRY.register("geobstractsite_kelp_plant_normal", GeobstractsiteKelpPlantNormalBlock::new);
	public static final DeferredBlock<Block> GEOBSTRACTSITE_KELP_BLOCK = REGISTRY.register("geobstractsite_kelp_block", GeobstractsiteKelpBlockBlock::new);
	public static final DeferredBlock<Block> POT_OF_GEOBSTRACTSITE_KELP = REGISTRY.register("pot_of_geobstractsite_kelp", PotOfGeobstractsiteKelpBlock::new);
	/**
	 * SULFUR_TNT and SULFUR_TNT_ON are two separate registry entries backed by separate classes.
	 * Moving between them in a world means replacing one block with the other, not toggling a
	 * state property on a single block.
	 */
	public static final DeferredBlock<Block> SULFUR_TNT = REGISTRY.register("sulfur_tnt", SulfurTNTBlock::new);
	public static final DeferredBlock<Block> SULFUR_TNT_ON = REGISTRY.register("sulfur_tnt_on", SulfurTNTOnBlock::new);
	/**
	 * The stripped yasiden log and wood are registered here without an unstripped yasiden entry in
	 * this register.
	 */
	public static final DeferredBlock<Block> STRIPPED_YASIDEN_LOG = REGISTRY.register("stripped_yasiden_log", StrippedYasidenLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_YASIDEN_WOOD = REGISTRY.register("stripped_yasiden_wood", StrippedYasidenWoodBlock::new);
	/**
	 * The lychee set covers planks, slab, stairs, fence, fence gate, trapdoor, door, pressure
	 * plate and button. Each piece is a separate class, and nothing in this file ties their
	 * properties together.
	 */
	public static final DeferredBlock<Block> LYCHEE_PLANKS = REGISTRY.register("lychee_planks", LycheePlanksBlock::new);
	public static final DeferredBlock<Block> LYCHEE_SLAB = REGISTRY.register("lychee_slab", LycheeSlabBlock::new);
	public static final DeferredBlock<Block> LYCHEE_STAIRS = REGISTRY.register("lychee_stairs", LycheeStairsBlock::new);
	public static final DeferredBlock<Block> LYCHEE_FENCE = REGISTRY.register("lychee_fence", LycheeFenceBlock::new);
	public static final DeferredBlock<Block> LYCHEE_FENCE_GATE = REGISTRY.register("lychee_fence_gate", LycheeFenceGateBlock::new);
	public static final DeferredBlock<Block> LYCHEE_TRAPDOOR = REGISTRY.register("lychee_trapdoor", LycheeTrapdoorBlock::new);
	public static final DeferredBlock<Block> LYCHEE_DOOR = REGISTRY.register("lychee_door", LycheeDoorBlock::new);
	public static final DeferredBlock<Block> LYCHEE_PRESSURE_PLATE = REGISTRY.register("lychee_pressure_plate", LycheePressurePlateBlock::new);
	public static final DeferredBlock<Block> LYCHEE_BUTTON = REGISTRY.register("lychee_button", LycheeButtonBlock::new);
	/**
	 * The giant sequoia set has the same nine pieces as the lychee set, each with its own class
	 * and id.
	 */
	public static final DeferredBlock<Block> GIANT_SEQUOIA_PLANKS = REGISTRY.register("giant_sequoia_planks", GiantSequoiaPlanksBlock::new);
	public static final DeferredBlock<Block> GIANT_SEQUOIA_SLAB = REGISTRY.register("giant_sequoia_slab", GiantSequoiaSlabBlock::new);
	public static final DeferredBlock<Block> GIANT_SEQUOIA_STAIRS = REGISTRY.register("giant_sequoia_stairs", GiantSequoiaStairsBlock::new);
	public static final DeferredBlock<Block> GIANT_SEQUOIA_FENCE = REGISTRY.register("giant_sequoia_fence", GiantSequoiaFenceBlock::new);
	public static final DeferredBlock<Block> GIANT_SEQUOIA_FENCE_GATE = REGISTRY.register("giant_sequoia_fence_gate", GiantSequoiaFenceGateBlock::new);
	public static final DeferredBlock<Block> GIANT_SEQUOIA_DOOR = REGISTRY.register("giant_sequoia_door", GiantSequoiaDoorBlock::new);
	public static final DeferredBlock<Block> GIANT_SEQUOIA_TRAPDOOR = REGISTRY.register("giant_sequoia_trapdoor", GiantSequoiaTrapdoorBlock::new);
	public static final DeferredBlock<Block> GIANT_SEQUOIA_PRESSURE_PLATE = REGISTRY.register("giant_sequoia_pressure_plate", GiantSequoiaPressurePlateBlock::new);
	public static final DeferredBlock<Block> GIANT_SEQUOIA_BUTTON = REGISTRY.register("giant_sequoia_button", GiantSequoiaButtonBlock::new);
	/**
	 * The agaric fungus entries have a stem, a stripped stem, a stripped block and a plank set.
	 * This set has no pressure plate or button entry here, unlike the lychee and giant sequoia
	 * sets.
	 */
	public static final DeferredBlock<Block> STRIPPED_BIG_AGARIC_FUNGUS_STEM = REGISTRY.register("stripped_big_agaric_fungus_stem", StrippedBigAgaricFungusStemBlock::new);
	public static final DeferredBlock<Block> BIG_AGARIC_FUNGUS = REGISTRY.register("big_agaric_fungus", BigAgaricFungusBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BIG_AGARIC_FUNGUS = REGISTRY.register("stripped_big_agaric_fungus", StrippedBigAgaricFungusBlock::new);
	public static final DeferredBlock<Block> AGARIC_FUNGUS_PLANKS = REGISTRY.register("agaric_fungus_planks", AgaricFungusPlanksBlock::new);
	public static final DeferredBlock<Block> AGARIC_FUNGUS_SLAB = REGISTRY.register("agaric_fungus_slab", AgaricFungusSlabBlock::new);
	public static final DeferredBlock<Block> AGARIC_FUNGUS_STAIRS = REGISTRY.register("agaric_fungus_stairs", AgaricFungusStairsBlock::new);
	public static final DeferredBlock<Block> AGARIC_FUNGUS_FENCE = REGISTRY.register("agaric_fungus_fence", AgaricFungusFenceBlock::new);
	public static final DeferredBlock<Block> AGARIC_FUNGUS_FENCE_GATE = REGISTRY.register("agaric_fungus_fence_gate", AgaricFungusFenceGateBlock::new);
	public static final DeferredBlock<Block> AGARIC_FUNGUS_DOOR = REGISTRY.register("agaric_fungus_door", AgaricFungusDoorBlock::new);
	public static final DeferredBlock<Block> AGARIC_FUNGUS_TRAPDOOR = REGISTRY.register("agaric_fungus_trapdoor", AgaricFungusTrapdoorBlock::new);
}
