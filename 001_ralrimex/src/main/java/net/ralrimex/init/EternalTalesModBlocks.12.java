package net.ralrimex.init;

import net.ralrimex.block.AnniversaryCake1Block;
import net.ralrimex.block.AnniversaryCake2Block;
import net.ralrimex.block.AnniversaryCake3Block;
import net.ralrimex.block.AnniversaryCakeBlock;
import net.ralrimex.block.AquaturaBush1Block;
import net.ralrimex.block.AquaturaBush2Block;
import net.ralrimex.block.AquaturaBush3Block;
import net.ralrimex.block.AquaturaBush4Block;
import net.ralrimex.block.AragotiumBlockBlock;
import net.ralrimex.block.BasaltLampVanillaBlock;
import net.ralrimex.block.BlackKarpitBricksBlock;
import net.ralrimex.block.BlackstoneLampBlock;
import net.ralrimex.block.BlueKarpitBricksBlock;
import net.ralrimex.block.BrownKarpitBricksBlock;
import net.ralrimex.block.CometCabbage1Block;
import net.ralrimex.block.CometCabbage2Block;
import net.ralrimex.block.CometCabbage3Block;
import net.ralrimex.block.CometCabbage4Block;
import net.ralrimex.block.CometsPortalBlock;
import net.ralrimex.block.CyanKarpitBricksBlock;
import net.ralrimex.block.EdenGlassBlock;
import net.ralrimex.block.EdenGlassPanelBlock;
import net.ralrimex.block.ExtraterrestrialGardenersPotBlock;
import net.ralrimex.block.FishWebBlock;
import net.ralrimex.block.GardenersPotBlock;
import net.ralrimex.block.GlowingSulfurBlock;
import net.ralrimex.block.GlowingVolcaniteBlock;
import net.ralrimex.block.GlowlichenPlant1Block;
import net.ralrimex.block.GlowlichenPlant2Block;
import net.ralrimex.block.GlowlichenPlant3Block;
import net.ralrimex.block.GlowlichenPlant4Block;
import net.ralrimex.block.GrayKarpitBricksBlock;
import net.ralrimex.block.GreenKarpitBricksBlock;
import net.ralrimex.block.KingdomOfAmberBricksBlock;
import net.ralrimex.block.KingdomOfAmberGlowstoneBlock;
import net.ralrimex.block.LavafallBlockBlock;
import net.ralrimex.block.LightBlueBlackstoneBricksBlock;
import net.ralrimex.block.LightBlueKarpitBricksBlock;
import net.ralrimex.block.LightGrayKarpitBricksBlock;
import net.ralrimex.block.LimeKarpitBricksBlock;
import net.ralrimex.block.MagentaBlackstoneBricksBlock;
import net.ralrimex.block.MagentaKarpitBricksBlock;
import net.ralrimex.block.MandarinOrangePlantBlock;
import net.ralrimex.block.MandarineOrangePlant2Block;
import net.ralrimex.block.MandarineOrangePlant3Block;
import net.ralrimex.block.MonsterBlindness1Block;
import net.ralrimex.block.MonsterBlindness2Block;
import net.ralrimex.block.MonsterBlindness3Block;
import net.ralrimex.block.MonsterBlindness4Block;
import net.ralrimex.block.NetherFishingWebBlock;
import net.ralrimex.block.NetherGardenersPotBlock;
import net.ralrimex.block.NetherSoulMossBlock;
import net.ralrimex.block.NetherSoulMossBlockBlock;
import net.ralrimex.block.NetherSoulMossPlantBlock;
import net.ralrimex.block.NetheriteBrazierBlock;
import net.ralrimex.block.OrangeBlackstoneBricksBlock;
import net.ralrimex.block.OrangeKarpitBricksBlock;
import net.ralrimex.block.PinkKarpitBricksBlock;
import net.ralrimex.block.PurpleKarpitBricksBlock;
import net.ralrimex.block.RedKarpitBricksBlock;
import net.ralrimex.block.SeaAcornPlant1Block;
import net.ralrimex.block.SeaAcornPlant2Block;
import net.ralrimex.block.SeaAcornPlant3Block;
import net.ralrimex.block.SeaAcornPlant4Block;
import net.ralrimex.block.SoulGoldBrazierBlock;
import net.ralrimex.block.SoulIronBrazierBlock;
import net.ralrimex.block.SoulNetheriteBrazierBlock;
import net.ralrimex.block.SulfurGoldBrazierBlock;
import net.ralrimex.block.SulfurIronBrazierBlock;
import net.ralrimex.block.SulfurNetheriteBrazierBlock;
import net.ralrimex.block.TayemiyadohtTapinella1Block;
import net.ralrimex.block.TayemiyadohtTapinella2Block;
import net.ralrimex.block.TayemiyadohtTapinella3Block;
import net.ralrimex.block.TayemiyadohtTapinella4Block;
import net.ralrimex.block.WarpedCrystalBlockBlock;
import net.ralrimex.block.WarpedMossBlock;
import net.ralrimex.block.WarpedMossBlockBlock;
import net.ralrimex.block.WarpedMossPlantBlock;
import net.ralrimex.block.WarpedNetherWartPlant1Block;
import net.ralrimex.block.WarpedNetherWartPlant2Block;
import net.ralrimex.block.WarpedNetherWartPlant3Block;
import net.ralrimex.block.WhiteBlackstoneBricksBlock;
import net.ralrimex.block.WhiteKarpitBricksBlock;
import net.ralrimex.block.YellowBlackstoneBricksBlock;
import net.ralrimex.block.YellowKarpitBricksBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's blocks through a shared deferred block register.
public class EternalTalesModBlocks {
	/**
	 * Static fields are initialized in source order, so this field must stay declared above every
	 * block field. An entry placed above it would call register on a null REGISTRY and fail class
	 * initialization. Every id below lives in the "ralrimex" namespace, so
	 * "sulfur_iron_brazier" becomes "ralrimex:sulfur_iron_brazier".
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ralrimex");
	/**
	 * Each register call only records the id and the constructor reference. The block is built
	 * later, when the block registry event fires for a register attached to the mod event bus.
	 * Calling get() on any of these holders before then throws, so no field initializer here may
	 * read a block instance.
	 */
	public static final DeferredBlock<Block> SULFUR_IRON_BRAZIER = REGISTRY.register("sulfur_iron_brazier", SulfurIronBrazierBlock::new);
	public static final DeferredBlock<Block> SOUL_IRON_BRAZIER = REGISTRY.register("soul_iron_brazier", SoulIronBrazierBlock::new);
	public static final DeferredBlock<Block> SOUL_GOLD_BRAZIER = REGISTRY.register("soul_gold_brazier", SoulGoldBrazierBlock::new);
	public static final DeferredBlock<Block> SULFUR_GOLD_BRAZIER = REGISTRY.register("sulfur_gold_brazier", SulfurGoldBrazierBlock::new);
	public static final DeferredBlock<Block> SOUL_NETHERITE_BRAZIER = REGISTRY.register("soul_netherite_brazier", SoulNetheriteBrazierBlock::new);
	public static final DeferredBlock<Block> SULFUR_NETHERITE_BRAZIER = REGISTRY.register("sulfur_netherite_brazier", SulfurNetheriteBrazierBlock::new);
	public static final DeferredBlock<Block> NETHERITE_BRAZIER = REGISTRY.register("netherite_brazier", NetheriteBrazierBlock::new);
	/**
	 * Ids are what saved worlds store, so renaming or removing one leaves blocks of that kind
	 * already placed in existing worlds unresolved on load. Each id must also be unique within
	 * this register, since a second registration under the same name throws. An id may use only
	 * lowercase letters, digits and "_", "-", "." or "/", or it is rejected when the id is built.
	 */
	public static final DeferredBlock<Block> BASALT_LAMP_VANILLA = REGISTRY.register("basalt_lamp_vanilla", BasaltLampVanillaBlock::new);
	public static final DeferredBlock<Block> BLACKSTONE_LAMP = REGISTRY.register("blackstone_lamp", BlackstoneLampBlock::new);
	public static final DeferredBlock<Block> COMETS_PORTAL = REGISTRY.register("comets_portal", CometsPortalBlock::new);
	/**
	 * The unnumbered id and the "_1" to "_3" ids are four separate blocks, each with its own class
	 * and its own registry entry. This file records no link between them, so removing or
	 * reordering one does not affect the others here.
	 */
	public static final DeferredBlock<Block> ANNIVERSARY_CAKE = REGISTRY.register("anniversary_cake", AnniversaryCakeBlock::new);
	public static final DeferredBlock<Block> ANNIVERSARY_CAKE_1 = REGISTRY.register("anniversary_cake_1", AnniversaryCake1Block::new);
	public static final DeferredBlock<Block> ANNIVERSARY_CAKE_2 = REGISTRY.register("anniversary_cake_2", AnniversaryCake2Block::new);
	public static final DeferredBlock<Block> ANNIVERSARY_CAKE_3 = REGISTRY.register("anniversary_cake_3", AnniversaryCake3Block::new);
	public static final DeferredBlock<Block> KINGDOM_OF_AMBER_BRICKS = REGISTRY.register("kingdom_of_amber_bricks", KingdomOfAmberBricksBlock::new);
	public static final DeferredBlock<Block> KINGDOM_OF_AMBER_GLOWSTONE = REGISTRY.register("kingdom_of_amber_glowstone", KingdomOfAmberGlowstoneBlock::new);
	public static final DeferredBlock<Block> LAVAFALL_BLOCK = REGISTRY.register("lavafall_block", LavafallBlockBlock::new);
	public static final DeferredBlock<Block> GLOWING_SULFUR = REGISTRY.register("glowing_sulfur", GlowingSulfurBlock::new);
	public static final DeferredBlock<Block> GLOWING_VOLCANITE = REGISTRY.register("glowing_volcanite", GlowingVolcaniteBlock::new);
	public static final DeferredBlock<Block> WARPED_CRYSTAL_BLOCK = REGISTRY.register("warped_crystal_block", WarpedCrystalBlockBlock::new);
	/**
	 * "nether_soul_moss", "nether_soul_moss_block" and "nether_soul_moss_plant" are three distinct
	 * ids. The doubled word in NetherSoulMossBlockBlock is the id ending in "_block" plus the
	 * usual class suffix, the same pattern as LavafallBlockBlock, WarpedCrystalBlockBlock and
	 * AragotiumBlockBlock.
	 */
	public static final DeferredBlock<Block> NETHER_SOUL_MOSS = REGISTRY.register("nether_soul_moss", NetherSoulMossBlock::new);
	public static final DeferredBlock<Block> NETHER_SOUL_MOSS_BLOCK = REGISTRY.register("nether_soul_moss_block", NetherSoulMossBlockBlock::new);
	public static final DeferredBlock<Block> NETHER_SOUL_MOSS_PLANT = REGISTRY.register("nether_soul_moss_plant", NetherSoulMossPlantBlock::new);
	public static final DeferredBlock<Block> EDEN_GLASS = REGISTRY.register("eden_glass", EdenGlassBlock::new);
	public static final DeferredBlock<Block> EDEN_GLASS_PANEL = REGISTRY.register("eden_glass_panel", EdenGlassPanelBlock::new);
	public static final DeferredBlock<Block> WARPED_MOSS = REGISTRY.register("warped_moss", WarpedMossBlock::new);
	public static final DeferredBlock<Block> WARPED_MOSS_BLOCK = REGISTRY.register("warped_moss_block", WarpedMossBlockBlock::new);
	public static final DeferredBlock<Block> WARPED_MOSS_PLANT = REGISTRY.register("warped_moss_plant", WarpedMossPlantBlock::new);
	public static final DeferredBlock<Block> ARAGOTIUM_BLOCK = REGISTRY.register("aragotium_block", AragotiumBlockBlock::new);
	public static final DeferredBlock<Block> GARDENERS_POT = REGISTRY.register("gardeners_pot", GardenersPotBlock::new);
	/**
	 * The id and the constructor reference are paired only on this line. Pointing an id at a
	 * different class changes which block every saved copy of that id loads as. Ids are used
	 * exactly as spelled, and only the string decides the saved identity, not the field name or
	 * the class name.
	 */
	public static final DeferredBlock<Block> MANDARIN_ORANGE_PLANT = REGISTRY.register("mandarin_orange_plant", MandarinOrangePlantBlock::new);
	public static final DeferredBlock<Block> MANDARINE_ORANGE_PLANT_2 = REGISTRY.register("mandarine_orange_plant_2", MandarineOrangePlant2Block::new);
	public static final DeferredBlock<Block> MANDARINE_ORANGE_PLANT_3 = REGISTRY.register("mandarine_orange_plant_3", MandarineOrangePlant3Block::new);
	/**
	 * Numbered families like this register one id per number with one class per id. A new member
	 * needs its own class and its own line with an unused id, placed anywhere below REGISTRY.
	 */
	public static final DeferredBlock<Block> AQUATURA_BUSH_1 = REGISTRY.register("aquatura_bush_1", AquaturaBush1Block::new);
	public static final DeferredBlock<Block> AQUATURA_BUSH_2 = REGISTRY.register("aquatura_bush_2", AquaturaBush2Block::new);
	public static final DeferredBlock<Block> AQUATURA_BUSH_3 = REGISTRY.register("aquatura_bush_3", AquaturaBush3Block::new);
	public static final DeferredBlock<Block> AQUATURA_BUSH_4 = REGISTRY.register("aquatura_bush_4", AquaturaBush4Block::new);
	public static final DeferredBlock<Block> NETHER_GARDENERS_POT = REGISTRY.register("nether_gardeners_pot", NetherGardenersPotBlock::new);
	public static final DeferredBlock<Block> WARPED_NETHER_WART_PLANT_1 = REGISTRY.register("warped_nether_wart_plant_1", WarpedNetherWartPlant1Block::new);
	public static final DeferredBlock<Block> WARPED_NETHER_WART_PLANT_2 = REGISTRY.register("warped_nether_wart_plant_2", WarpedNetherWartPlant2Block::new);
	public static final DeferredBlock<Block> WARPED_NETHER_WART_PLANT_3 = REGISTRY.register("warped_nether_wart_plant_3", WarpedNetherWartPlant3Block::new);
	public static final DeferredBlock<Block> EXTRATERRESTRIAL_GARDENERS_POT = REGISTRY.register("extraterrestrial_gardeners_pot", ExtraterrestrialGardenersPotBlock::new);
	public static final DeferredBlock<Block> COMET_CABBAGE_1 = REGISTRY.register("comet_cabbage_1", CometCabbage1Block::new);
	public static final DeferredBlock<Block> COMET_CABBAGE_2 = REGISTRY.register("comet_cabbage_2", CometCabbage2Block::new);
	public static final DeferredBlock<Block> COMET_CABBAGE_3 = REGISTRY.register("comet_cabbage_3", CometCabbage3Block::new);
	public static final DeferredBlock<Block> COMET_CABBAGE_4 = REGISTRY.register("comet_cabbage_4", CometCabbage4Block::new);
	public static final DeferredBlock<Block> MONSTER_BLINDNESS_1 = REGISTRY.register("monster_blindness_1", MonsterBlindness1Block::new);
	public static final DeferredBlock<Block> MONSTER_BLINDNESS_2 = REGISTRY.register("monster_blindness_2", MonsterBlindness2Block::new);
	public static final DeferredBlock<Block> MONSTER_BLINDNESS_3 = REGISTRY.register("monster_blindness_3", MonsterBlindness3Block::new);
	public static final DeferredBlock<Block> MONSTER_BLINDNESS_4 = REGISTRY.register("monster_blindness_4", MonsterBlindness4Block::new);
	public static final DeferredBlock<Block> SEA_ACORN_PLANT_1 = REGISTRY.register("sea_acorn_plant_1", SeaAcornPlant1Block::new);
	public static final DeferredBlock<Block> SEA_ACORN_PLANT_2 = REGISTRY.register("sea_acorn_plant_2", SeaAcornPlant2Block::new);
	public static final DeferredBlock<Block> SEA_ACORN_PLANT_3 = REGISTRY.register("sea_acorn_plant_3", SeaAcornPlant3Block::new);
	public static final DeferredBlock<Block> SEA_ACORN_PLANT_4 = REGISTRY.register("sea_acorn_plant_4", SeaAcornPlant4Block::new);
	public static final DeferredBlock<Block> TAYEMIYADOHT_TAPINELLA_1 = REGISTRY.register("tayemiyadoht_tapinella_1", TayemiyadohtTapinella1Block::new);
	public static final DeferredBlock<Block> TAYEMIYADOHT_TAPINELLA_2 = REGISTRY.register("tayemiyadoht_tapinella_2", TayemiyadohtTapinella2Block::new);
	public static final DeferredBlock<Block> TAYEMIYADOHT_TAPINELLA_3 = REGISTRY.register("tayemiyadoht_tapinella_3", TayemiyadohtTapinella3Block::new);
	public static final DeferredBlock<Block> TAYEMIYADOHT_TAPINELLA_4 = REGISTRY.register("tayemiyadoht_tapinella_4", TayemiyadohtTapinella4Block::new);
	public static final DeferredBlock<Block> GLOWLICHEN_PLANT_1 = REGISTRY.register("glowlichen_plant_1", GlowlichenPlant1Block::new);
	public static final DeferredBlock<Block> GLOWLICHEN_PLANT_2 = REGISTRY.register("glowlichen_plant_2", GlowlichenPlant2Block::new);
	public static final DeferredBlock<Block> GLOWLICHEN_PLANT_3 = REGISTRY.register("glowlichen_plant_3", GlowlichenPlant3Block::new);
	public static final DeferredBlock<Block> GLOWLICHEN_PLANT_4 = REGISTRY.register("glowlichen_plant_4", GlowlichenPlant4Block::new);
	public static final DeferredBlock<Block> FISH_WEB = REGISTRY.register("fish_web", FishWebBlock::new);
	public static final DeferredBlock<Block> NETHER_FISHING_WEB = REGISTRY.register("nether_fishing_web", NetherFishingWebBlock::new);
	/**
	 * The colored brick entries repeat one id and one class per color. The color named in the id
	 * and the class it is paired with must agree, because the id alone is what worlds save and the
	 * class alone decides how the block behaves.
	 */
	public static final DeferredBlock<Block> WHITE_KARPIT_BRICKS = REGISTRY.register("white_karpit_bricks", WhiteKarpitBricksBlock::new);
	public static final DeferredBlock<Block> ORANGE_KARPIT_BRICKS = REGISTRY.register("orange_karpit_bricks", OrangeKarpitBricksBlock::new);
	public static final DeferredBlock<Block> MAGENTA_KARPIT_BRICKS = REGISTRY.register("magenta_karpit_bricks", MagentaKarpitBricksBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_KARPIT_BRICKS = REGISTRY.register("light_blue_karpit_bricks", LightBlueKarpitBricksBlock::new);
	public static final DeferredBlock<Block> YELLOW_KARPIT_BRICKS = REGISTRY.register("yellow_karpit_bricks", YellowKarpitBricksBlock::new);
	public static final DeferredBlock<Block> LIME_KARPIT_BRICKS = REGISTRY.register("lime_karpit_bricks", LimeKarpitBricksBlock::new);
	public static final DeferredBlock<Block> PINK_KARPIT_BRICKS = REGISTRY.register("pink_karpit_bricks", PinkKarpitBricksBlock::new);
	public static final DeferredBlock<Block> GRAY_KARPIT_BRICKS = REGISTRY.register("gray_karpit_bricks", GrayKarpitBricksBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_KARPIT_BRICKS = REGISTRY.register("light_gray_karpit_bricks", LightGrayKarpitBricksBlock::new);
	public static final DeferredBlock<Block> CYAN_KARPIT_BRICKS = REGISTRY.register("cyan_karpit_bricks", CyanKarpitBricksBlock::new);
	public static final DeferredBlock<Block> PURPLE_KARPIT_BRICKS = REGISTRY.register("purple_karpit_bricks", PurpleKarpitBricksBlock::new);
	public static final DeferredBlock<Block> BLUE_KARPIT_BRICKS = REGISTRY.register("blue_karpit_bricks", BlueKarpitBricksBlock::new);
	public static final DeferredBlock<Block> BROWN_KARPIT_BRICKS = REGISTRY.register("brown_karpit_bricks", BrownKarpitBricksBlock::new);
	public static final DeferredBlock<Block> GREEN_KARPIT_BRICKS = REGISTRY.register("green_karpit_bricks", GreenKarpitBricksBlock::new);
	public static final DeferredBlock<Block> RED_KARPIT_BRICKS = REGISTRY.register("red_karpit_bricks", RedKarpitBricksBlock::new);
	public static final DeferredBlock<Block> BLACK_KARPIT_BRICKS = REGISTRY.register("black_karpit_bricks", BlackKarpitBricksBlock::new);
	public static final DeferredBlock<Block> WHITE_BLACKSTONE_BRICKS = REGISTRY.register("white_blackstone_bricks", WhiteBlackstoneBricksBlock::new);
	public static final DeferredBlock<Block> ORANGE_BLACKSTONE_BRICKS = REGISTRY.register("orange_blackstone_bricks", OrangeBlackstoneBricksBlock::new);
	public static final DeferredBlock<Block> MAGENTA_BLACKSTONE_BRICKS = REGISTRY.register("magenta_blackstone_bricks", MagentaBlackstoneBricksBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_BLACKSTONE_BRICKS = REGISTRY.register("light_blue_blackstone_bricks", LightBlueBlackstoneBricksBlock::new);
	public static final DeferredBlock<Block> YELLOW_BLACKSTONE_BRICKS = REGISTRY.register("yellow_blackstone_bricks", YellowBlackstoneBricksBlock::new);
}
