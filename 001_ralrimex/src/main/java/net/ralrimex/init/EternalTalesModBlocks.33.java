package net.ralrimex.init;

import net.ralrimex.block.AbyssalielBannerBlock;
import net.ralrimex.block.AcidLampBlock;
import net.ralrimex.block.AdventurerAbyssalielBannerBlock;
import net.ralrimex.block.AdventurerBloodMoonBannerBlock;
import net.ralrimex.block.AdventurerBlueMoonBannerBlock;
import net.ralrimex.block.AdventurerEyeOfUnahzaalBannerBlock;
import net.ralrimex.block.AdventurerGrotesterkBannerBlock;
import net.ralrimex.block.AmberSandstormInABottleBlock;
import net.ralrimex.block.BeholderHiveBlockBlock;
import net.ralrimex.block.BerryFightBlockBlock;
import net.ralrimex.block.BlackWaterLampBlock;
import net.ralrimex.block.BloodLampBlock;
import net.ralrimex.block.BloodMoonBannerBlock;
import net.ralrimex.block.BloodySocketFungusBlock;
import net.ralrimex.block.BlueMoonBannerBlock;
import net.ralrimex.block.BrilliantNeodymiumVaseBlock;
import net.ralrimex.block.ChiseledRavriteHoneybricksBlock;
import net.ralrimex.block.CometsSandstormInABottleBlock;
import net.ralrimex.block.CryothermicIceBricksBlock;
import net.ralrimex.block.CryothermicIceLampBlock;
import net.ralrimex.block.CryothermicIceSlabBlock;
import net.ralrimex.block.CryothermicIceStairsBlock;
import net.ralrimex.block.CryothermicIceWallBlock;
import net.ralrimex.block.DevilsToothFungusBlock;
import net.ralrimex.block.EchoNeodymiumVaseBlock;
import net.ralrimex.block.EdenSandstormInABottleBlock;
import net.ralrimex.block.EndSandstormInABottleBlock;
import net.ralrimex.block.EnderBloodfallBlockBlock;
import net.ralrimex.block.EnderLampBlock;
import net.ralrimex.block.EndothermicIceBricksBlock;
import net.ralrimex.block.EndothermicIceSlabBlock;
import net.ralrimex.block.EndothermicIceStairsBlock;
import net.ralrimex.block.EndothermicIceWallBlock;
import net.ralrimex.block.EndothermicLampBlock;
import net.ralrimex.block.EnergyDrinkBlockBlock;
import net.ralrimex.block.EyeOfUnahzaalBannerBlock;
import net.ralrimex.block.GiantBloodySocketFungusBlockBlock;
import net.ralrimex.block.GrotesterkBannerBlock;
import net.ralrimex.block.HeroAbyssalielBannerBlock;
import net.ralrimex.block.HeroBloodMoonBannerBlock;
import net.ralrimex.block.HeroBlueMoonBannerBlock;
import net.ralrimex.block.HeroEyeOfUnahzaalBannerBlock;
import net.ralrimex.block.HeroGrotesterkBannerBlock;
import net.ralrimex.block.JellyBlockBlock;
import net.ralrimex.block.LavaLampBlock;
import net.ralrimex.block.LenotMischievousnessBlockBlock;
import net.ralrimex.block.LiquidAetheriumLampBlock;
import net.ralrimex.block.LooseRavriteHoneyBlockBlock;
import net.ralrimex.block.LunariteBlockBlock;
import net.ralrimex.block.LunariteBricksBlock;
import net.ralrimex.block.LunariteLampBlock;
import net.ralrimex.block.MucunfectioSandstormInABottleBlock;
import net.ralrimex.block.MuseumShowcaseBluePasteBlock;
import net.ralrimex.block.NeodymiumBricksBlock;
import net.ralrimex.block.NeodymiumBricksSlabBlock;
import net.ralrimex.block.NeodymiumBricksStairsBlock;
import net.ralrimex.block.NeodymiumBricksWallBlock;
import net.ralrimex.block.NeodymiumLampBlock;
import net.ralrimex.block.OrchidNeodymiumVaseBlock;
import net.ralrimex.block.PhantorageBlockBlock;
import net.ralrimex.block.PhantorangeBlockBlock;
import net.ralrimex.block.PsithermicIceBricksBlock;
import net.ralrimex.block.PsithermicIceLampBlock;
import net.ralrimex.block.PsithermicIceSlabBlock;
import net.ralrimex.block.PsithermicIceStairsBlock;
import net.ralrimex.block.PsithermicIceWallBlock;
import net.ralrimex.block.RavriteHoneyLampBlock;
import net.ralrimex.block.RavriteHoneybricksBlock;
import net.ralrimex.block.RavriteHoneybricksSlabBlock;
import net.ralrimex.block.RavriteHoneybricksStairsBlock;
import net.ralrimex.block.RavriteHoneybricksWallBlock;
import net.ralrimex.block.RedSandstormInABottleBlock;
import net.ralrimex.block.SandstormInABottleBlock;
import net.ralrimex.block.SanguiniteBlockBlock;
import net.ralrimex.block.SanguiniteBricksBlock;
import net.ralrimex.block.SanguiniteLampBlock;
import net.ralrimex.block.SnowLampBlock;
import net.ralrimex.block.SoulLavaLampBlock;
import net.ralrimex.block.SoulSandstormInABottleBlock;
import net.ralrimex.block.SuspiciousPermafrostBlock;
import net.ralrimex.block.UnsleepyNightBlockBlock;
import net.ralrimex.block.WaterLampBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Deferred registrations for the mod's blocks.
public class EternalTalesModBlocks {
	/**
	 * Every id below is created in the "ralrimex" namespace, so "lava_lamp" becomes
	 * "ralrimex:lava_lamp". No block is built until this register is attached to the mod
	 * event bus and the block registry event fires. Calling get() on any of these holders before
	 * then throws.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ralrimex");

	/**
	 * register() stores the constructor reference without calling it, so loading this class builds
	 * no blocks; each constructor runs once, during the registry event. The name string is the
	 * persistent key that saved worlds and resource files use, so renaming an entry orphans blocks
	 * already placed under the old id.
	 */
	public static final DeferredBlock<Block> BRILLIANT_NEODYMIUM_VASE = REGISTRY.register("brilliant_neodymium_vase",
			BrilliantNeodymiumVaseBlock::new);
	public static final DeferredBlock<Block> ORCHID_NEODYMIUM_VASE = REGISTRY.register("orchid_neodymium_vase",
			OrchidNeodymiumVaseBlock::new);
	public static final DeferredBlock<Block> ECHO_NEODYMIUM_VASE = REGISTRY.register("echo_neodymium_vase",
			EchoNeodymiumVaseBlock::new);

	public static final DeferredBlock<Block> SUSPICIOUS_PERMAFROST = REGISTRY.register("suspicious_permafrost",
			SuspiciousPermafrostBlock::new);

	public static final DeferredBlock<Block> BEHOLDER_HIVE_BLOCK = REGISTRY.register("beholder_hive_block",
			BeholderHiveBlockBlock::new);

	/**
	 * Each stairs, slab and wall shape is its own id and its own class, not a state of the bricks
	 * block. Adding a shape for another material needs a new field here with a new unique name.
	 */
	public static final DeferredBlock<Block> CRYOTHERMIC_ICE_BRICKS = REGISTRY.register("cryothermic_ice_bricks",
			CryothermicIceBricksBlock::new);
	public static final DeferredBlock<Block> CRYOTHERMIC_ICE_STAIRS = REGISTRY.register("cryothermic_ice_stairs",
			CryothermicIceStairsBlock::new);
	public static final DeferredBlock<Block> CRYOTHERMIC_ICE_SLAB = REGISTRY.register("cryothermic_ice_slab",
			CryothermicIceSlabBlock::new);
	public static final DeferredBlock<Block> CRYOTHERMIC_ICE_WALL = REGISTRY.register("cryothermic_ice_wall",
			CryothermicIceWallBlock::new);
	public static final DeferredBlock<Block> PSITHERMIC_ICE_BRICKS = REGISTRY.register("psithermic_ice_bricks",
			PsithermicIceBricksBlock::new);
	public static final DeferredBlock<Block> PSITHERMIC_ICE_STAIRS = REGISTRY.register("psithermic_ice_stairs",
			PsithermicIceStairsBlock::new);
	public static final DeferredBlock<Block> PSITHERMIC_ICE_SLAB = REGISTRY.register("psithermic_ice_slab",
			PsithermicIceSlabBlock::new);
	public static final DeferredBlock<Block> PSITHERMIC_ICE_WALL = REGISTRY.register("psithermic_ice_wall",
			PsithermicIceWallBlock::new);
	public static final DeferredBlock<Block> ENDOTHERMIC_ICE_BRICKS = REGISTRY.register("endothermic_ice_bricks",
			EndothermicIceBricksBlock::new);
	public static final DeferredBlock<Block> ENDOTHERMIC_ICE_STAIRS = REGISTRY.register("endothermic_ice_stairs",
			EndothermicIceStairsBlock::new);
	public static final DeferredBlock<Block> ENDOTHERMIC_ICE_SLAB = REGISTRY.register("endothermic_ice_slab",
			EndothermicIceSlabBlock::new);
	public static final DeferredBlock<Block> ENDOTHERMIC_ICE_WALL = REGISTRY.register("endothermic_ice_wall",
			EndothermicIceWallBlock::new);
	public static final DeferredBlock<Block> NEODYMIUM_BRICKS = REGISTRY.register("neodymium_bricks",
			NeodymiumBricksBlock::new);
	public static final DeferredBlock<Block> NEODYMIUM_BRICKS_STAIRS = REGISTRY.register("neodymium_bricks_stairs",
			NeodymiumBricksStairsBlock::new);
	public static final DeferredBlock<Block> NEODYMIUM_BRICKS_SLAB = REGISTRY.register("neodymium_bricks_slab",
			NeodymiumBricksSlabBlock::new);
	public static final DeferredBlock<Block> NEODYMIUM_BRICKS_WALL = REGISTRY.register("neodymium_bricks_wall",
			NeodymiumBricksWallBlock::new);
	/**
	 * The id names the lamps inconsistently: "endothermic_lamp" has no "_ice_" while the
	 * cryothermic and psithermic lamps do. Code that builds ids from a material prefix must use
	 * these exact strings.
	 */
	public static final DeferredBlock<Block> CRYOTHERMIC_ICE_LAMP = REGISTRY.register("cryothermic_ice_lamp",
			CryothermicIceLampBlock::new);
	public static final DeferredBlock<Block> PSITHERMIC_ICE_LAMP = REGISTRY.register("psithermic_ice_lamp",
			PsithermicIceLampBlock::new);
	public static final DeferredBlock<Block> ENDOTHERMIC_LAMP = REGISTRY.register("endothermic_lamp",
			EndothermicLampBlock::new);
	public static final DeferredBlock<Block> NEODYMIUM_LAMP = REGISTRY.register("neodymium_lamp",
			NeodymiumLampBlock::new);

	/**
	 * "loose_ravrite_honey_block" and "ravrite_honeybricks" are unrelated ids. The only link
	 * between the two is their name.
	 */
	public static final DeferredBlock<Block> LOOSE_RAVRITE_HONEY_BLOCK = REGISTRY.register("loose_ravrite_honey_block",
			LooseRavriteHoneyBlockBlock::new);

	public static final DeferredBlock<Block> RAVRITE_HONEYBRICKS = REGISTRY.register("ravrite_honeybricks",
			RavriteHoneybricksBlock::new);
	public static final DeferredBlock<Block> RAVRITE_HONEYBRICKS_STAIRS = REGISTRY.register("ravrite_honeybricks_stairs",
			RavriteHoneybricksStairsBlock::new);
	public static final DeferredBlock<Block> RAVRITE_HONEYBRICKS_SLAB = REGISTRY.register("ravrite_honeybricks_slab",
			RavriteHoneybricksSlabBlock::new);
	public static final DeferredBlock<Block> RAVRITE_HONEYBRICKS_WALL = REGISTRY.register("ravrite_honeybricks_wall",
			RavriteHoneybricksWallBlock::new);
	/**
	 * The chiseled variant gets its own id rather than a block state of the honeybricks. A world
	 * that holds it depends on this name staying unchanged.
	 */
	public static final DeferredBlock<Block> CHISELED_RAVRITE_HONEYBRICKS = REGISTRY
			.register("chiseled_ravrite_honeybricks", ChiseledRavriteHoneybricksBlock::new);

	public static final DeferredBlock<Block> RAVRITE_HONEY_LAMP = REGISTRY.register("ravrite_honey_lamp",
			RavriteHoneyLampBlock::new);
	public static final DeferredBlock<Block> LAVA_LAMP = REGISTRY.register("lava_lamp", LavaLampBlock::new);
	public static final DeferredBlock<Block> WATER_LAMP = REGISTRY.register("water_lamp", WaterLampBlock::new);
	public static final DeferredBlock<Block> SNOW_LAMP = REGISTRY.register("snow_lamp", SnowLampBlock::new);
	public static final DeferredBlock<Block> BLOOD_LAMP = REGISTRY.register("blood_lamp", BloodLampBlock::new);
	public static final DeferredBlock<Block> BLACK_WATER_LAMP = REGISTRY.register("black_water_lamp",
			BlackWaterLampBlock::new);
	public static final DeferredBlock<Block> ACID_LAMP = REGISTRY.register("acid_lamp", AcidLampBlock::new);
	public static final DeferredBlock<Block> LIQUID_AETHERIUM_LAMP = REGISTRY.register("liquid_aetherium_lamp",
			LiquidAetheriumLampBlock::new);
	public static final DeferredBlock<Block> SOUL_LAVA_LAMP = REGISTRY.register("soul_lava_lamp",
			SoulLavaLampBlock::new);
	public static final DeferredBlock<Block> ENDER_LAMP = REGISTRY.register("ender_lamp", EnderLampBlock::new);

	public static final DeferredBlock<Block> ENDER_BLOODFALL_BLOCK = REGISTRY.register("ender_bloodfall_block",
			EnderBloodfallBlockBlock::new);

	/**
	 * Each banner motif gets three ids, a plain, an "adventurer_" and a "hero_" form, each with
	 * its own class. A new motif follows the same pattern with three more fields.
	 */
	public static final DeferredBlock<Block> GROTESTERK_BANNER = REGISTRY.register("grotesterk_banner",
			GrotesterkBannerBlock::new);
	public static final DeferredBlock<Block> ADVENTURER_GROTESTERK_BANNER = REGISTRY
			.register("adventurer_grotesterk_banner", AdventurerGrotesterkBannerBlock::new);
	public static final DeferredBlock<Block> HERO_GROTESTERK_BANNER = REGISTRY.register("hero_grotesterk_banner",
			HeroGrotesterkBannerBlock::new);

	public static final DeferredBlock<Block> EYE_OF_UNAHZAAL_BANNER = REGISTRY.register("eye_of_unahzaal_banner",
			EyeOfUnahzaalBannerBlock::new);
	public static final DeferredBlock<Block> ADVENTURER_EYE_OF_UNAHZAAL_BANNER = REGISTRY
			.register("adventurer_eye_of_unahzaal_banner", AdventurerEyeOfUnahzaalBannerBlock::new);
	public static final DeferredBlock<Block> HERO_EYE_OF_UNAHZAAL_BANNER = REGISTRY
			.register("hero_eye_of_unahzaal_banner", HeroEyeOfUnahzaalBannerBlock::new);

	/**
	 * "bloody_socket_fungus" and "giant_bloody_socket_fungus_block" are separate ids. Neither is
	 * registered as a state or size of the other.
	 */
	public static final DeferredBlock<Block> BLOODY_SOCKET_FUNGUS = REGISTRY.register("bloody_socket_fungus",
			BloodySocketFungusBlock::new);
	public static final DeferredBlock<Block> GIANT_BLOODY_SOCKET_FUNGUS_BLOCK = REGISTRY
			.register("giant_bloody_socket_fungus_block", GiantBloodySocketFungusBlockBlock::new);

	public static final DeferredBlock<Block> DEVILS_TOOTH_FUNGUS = REGISTRY.register("devils_tooth_fungus",
			DevilsToothFungusBlock::new);

	/**
	 * The eight bottle variants share only the "_sandstorm_in_a_bottle" suffix. Anything that
	 * walks over them by name has to list each prefix, plain "sandstorm_in_a_bottle" included.
	 */
	public static final DeferredBlock<Block> SANDSTORM_IN_A_BOTTLE = REGISTRY.register("sandstorm_in_a_bottle",
			SandstormInABottleBlock::new);
	public static final DeferredBlock<Block> RED_SANDSTORM_IN_A_BOTTLE = REGISTRY.register("red_sandstorm_in_a_bottle",
			RedSandstormInABottleBlock::new);
	public static final DeferredBlock<Block> SOUL_SANDSTORM_IN_A_BOTTLE = REGISTRY
			.register("soul_sandstorm_in_a_bottle", SoulSandstormInABottleBlock::new);
	public static final DeferredBlock<Block> MUCUNFECTIO_SANDSTORM_IN_A_BOTTLE = REGISTRY
			.register("mucunfectio_sandstorm_in_a_bottle", MucunfectioSandstormInABottleBlock::new);
	public static final DeferredBlock<Block> END_SANDSTORM_IN_A_BOTTLE = REGISTRY
			.register("end_sandstorm_in_a_bottle", EndSandstormInABottleBlock::new);
	public static final DeferredBlock<Block> EDEN_SANDSTORM_IN_A_BOTTLE = REGISTRY
			.register("eden_sandstorm_in_a_bottle", EdenSandstormInABottleBlock::new);
	public static final DeferredBlock<Block> AMBER_SANDSTORM_IN_A_BOTTLE = REGISTRY
			.register("amber_sandstorm_in_a_bottle", AmberSandstormInABottleBlock::new);
	public static final DeferredBlock<Block> COMETS_SANDSTORM_IN_A_BOTTLE = REGISTRY
			.register("comets_sandstorm_in_a_bottle", CometsSandstormInABottleBlock::new);

	/**
	 * The sanguinite and lunarite sets, each a block, bricks and a lamp, are spread over three
	 * groups instead of sitting together. Keep the id strings paired when adding to either set.
	 */
	public static final DeferredBlock<Block> SANGUINITE_BLOCK = REGISTRY.register("sanguinite_block",
			SanguiniteBlockBlock::new);
	public static final DeferredBlock<Block> LUNARITE_BLOCK = REGISTRY.register("lunarite_block",
			LunariteBlockBlock::new);

	public static final DeferredBlock<Block> SANGUINITE_BRICKS = REGISTRY.register("sanguinite_bricks",
			SanguiniteBricksBlock::new);
	public static final DeferredBlock<Block> LUNARITE_BRICKS = REGISTRY.register("lunarite_bricks",
			LunariteBricksBlock::new);

	public static final DeferredBlock<Block> SANGUINITE_LAMP = REGISTRY.register("sanguinite_lamp",
			SanguiniteLampBlock::new);
	public static final DeferredBlock<Block> LUNARITE_LAMP = REGISTRY.register("lunarite_lamp",
			LunariteLampBlock::new);

	public static final DeferredBlock<Block> ENERGY_DRINK_BLOCK = REGISTRY.register("energy_drink_block",
			EnergyDrinkBlockBlock::new);
	public static final DeferredBlock<Block> UNSLEEPY_NIGHT_BLOCK = REGISTRY.register("unsleepy_night_block",
			UnsleepyNightBlockBlock::new);
	public static final DeferredBlock<Block> BERRY_FIGHT_BLOCK = REGISTRY.register("berry_fight_block",
			BerryFightBlockBlock::new);

	public static final DeferredBlock<Block> LENOT_MISCHIEVOUSNESS_BLOCK = REGISTRY.register("lenot_mischievousness_block",
			LenotMischievousnessBlockBlock::new);

	/**
	 * "phantorange_block" and "phantorage_block" are two distinct ids, each backed by its own
	 * class. Both must stay unique within the namespace.
	 */
	public static final DeferredBlock<Block> PHANTORANGE_BLOCK = REGISTRY.register("phantorange_block",
			PhantorangeBlockBlock::new);
	public static final DeferredBlock<Block> PHANTORAGE_BLOCK = REGISTRY.register("phantorage_block",
			PhantorageBlockBlock::new);

	public static final DeferredBlock<Block> MUSEUM_SHOWCASE_BLUE_PASTE = REGISTRY.register("museum_showcase_blue_paste",
			MuseumShowcaseBluePasteBlock::new);

	public static final DeferredBlock<Block> JELLY_BLOCK = REGISTRY.register("jelly_block", JellyBlockBlock::new);

	/**
	 * Same three-tier banner pattern as above, here for the blood moon, blue moon and abyssaliel
	 * motifs. Each tier name must stay unique.
	 */
	public static final DeferredBlock<Block> BLOOD_MOON_BANNER = REGISTRY.register("blood_moon_banner",
			BloodMoonBannerBlock::new);
	public static final DeferredBlock<Block> ADVENTURER_BLOOD_MOON_BANNER = REGISTRY
			.register("adventurer_blood_moon_banner", AdventurerBloodMoonBannerBlock::new);
	public static final DeferredBlock<Block> HERO_BLOOD_MOON_BANNER = REGISTRY.register("hero_blood_moon_banner",
			HeroBloodMoonBannerBlock::new);

	public static final DeferredBlock<Block> BLUE_MOON_BANNER = REGISTRY.register("blue_moon_banner",
			BlueMoonBannerBlock::new);
	public static final DeferredBlock<Block> ADVENTURER_BLUE_MOON_BANNER = REGISTRY
			.register("adventurer_blue_moon_banner", AdventurerBlueMoonBannerBlock::new);
	public static final DeferredBlock<Block> HERO_BLUE_MOON_BANNER = REGISTRY.register("hero_blue_moon_banner",
			HeroBlueMoonBannerBlock::new);

	public static final DeferredBlock<Block> ABYSSALIEL_BANNER = REGISTRY.register("abyssaliel_banner",
			AbyssalielBannerBlock::new);
	public static final DeferredBlock<Block> ADVENTURER_ABYSSALIEL_BANNER = REGISTRY
			.register("adventurer_abyssaliel_banner", AdventurerAbyssalielBannerBlock::new);
	public static final DeferredBlock<Block> HERO_ABYSSALIEL_BANNER = REGISTRY.register("hero_abyssaliel_banner",
			HeroAbyssalielBannerBlock::new);

}
