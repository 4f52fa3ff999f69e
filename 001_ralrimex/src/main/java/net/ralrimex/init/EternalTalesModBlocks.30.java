package net.ralrimex.init;

import net.ralrimex.block.AdamantiteBricksBlock;
import net.ralrimex.block.AdamantiteLampBlock;
import net.ralrimex.block.AgateBricksBlock;
import net.ralrimex.block.AgateLampBlock;
import net.ralrimex.block.ApatiteBricksBlock;
import net.ralrimex.block.ApatiteLampBlock;
import net.ralrimex.block.ArlaKarpitBricksBlock;
import net.ralrimex.block.ArlaKarpitBricksSlabBlock;
import net.ralrimex.block.ArlaKarpitBricksStairsBlock;
import net.ralrimex.block.ArlaLampBlock;
import net.ralrimex.block.ArlaTotemActivatedBlock;
import net.ralrimex.block.ArlaTotemBlock;
import net.ralrimex.block.CrumblingEnicrihBricksBlock;
import net.ralrimex.block.EnicrihKarpitBricksBlock;
import net.ralrimex.block.EnicrihKarpitBricksSlabBlock;
import net.ralrimex.block.EnicrihKarpitBricksStairsBlock;
import net.ralrimex.block.EnicrihLamp2Block;
import net.ralrimex.block.EnicrihLampBlock;
import net.ralrimex.block.EnicrihTotemActivatedBlock;
import net.ralrimex.block.EnicrihTotemBlock;
import net.ralrimex.block.EyeBlockBlock;
import net.ralrimex.block.FancyArlaLampBlock;
import net.ralrimex.block.FancyEnicrihLampBlock;
import net.ralrimex.block.FancyGulibegLampBlock;
import net.ralrimex.block.FancyHaciruLampBlock;
import net.ralrimex.block.FancyHirotsLampBlock;
import net.ralrimex.block.FancyIkkorhLampBlock;
import net.ralrimex.block.GrandYasidenSaplingBlock;
import net.ralrimex.block.GulibegKarpitBricksBlock;
import net.ralrimex.block.GulibegKarpitBricksSlabBlock;
import net.ralrimex.block.GulibegKarpitBricksStairsBlock;
import net.ralrimex.block.GulibegLampBlock;
import net.ralrimex.block.GulibegTotemActivatedBlock;
import net.ralrimex.block.GulibegTotemBlock;
import net.ralrimex.block.HaciruKarpitBricksBlock;
import net.ralrimex.block.HaciruKarpitBricksSlabBlock;
import net.ralrimex.block.HaciruKarpitBricksStairsBlock;
import net.ralrimex.block.HaciruLampBlock;
import net.ralrimex.block.HaciruTotemActivatedBlock;
import net.ralrimex.block.HaciruTotemBlock;
import net.ralrimex.block.HirotsKarpitBricksBlock;
import net.ralrimex.block.HirotsKarpitBricksSlabBlock;
import net.ralrimex.block.HirotsKarpitBricksStairsBlock;
import net.ralrimex.block.HirotsLampBlock;
import net.ralrimex.block.HirotsTotemActivatedBlock;
import net.ralrimex.block.HirotsTotemBlock;
import net.ralrimex.block.HollowBoneBlockBlock;
import net.ralrimex.block.IkkorhKarpitBricksBlock;
import net.ralrimex.block.IkkorhKarpitBricksSlabBlock;
import net.ralrimex.block.IkkorhKarpitBricksStairsBlock;
import net.ralrimex.block.IkkorhLampBlock;
import net.ralrimex.block.IkkorhTotemActivatedBlock;
import net.ralrimex.block.IkkorhTotemBlock;
import net.ralrimex.block.JadeBricksBlock;
import net.ralrimex.block.JadeLampBlock;
import net.ralrimex.block.JasperBricksBlock;
import net.ralrimex.block.JasperLampBlock;
import net.ralrimex.block.JeweledAmberBlockBlock;
import net.ralrimex.block.MouthBlockBlock;
import net.ralrimex.block.NautilusShellBlockBlock;
import net.ralrimex.block.PressedSculkBonesBlock;
import net.ralrimex.block.PressedSculkBonesSlabBlock;
import net.ralrimex.block.PressedSculkBonesStairsBlock;
import net.ralrimex.block.PressedWitherBonesBlock;
import net.ralrimex.block.PressedWitherBonesSlabBlock;
import net.ralrimex.block.PressedWitherBonesStairsBlock;
import net.ralrimex.block.SculkHollowBoneBlockBlock;
import net.ralrimex.block.SculkPoreBoneBlockBlock;
import net.ralrimex.block.SculkPoreBoneBlockSlabBlock;
import net.ralrimex.block.SculkPoreBoneBlockStairsBlock;
import net.ralrimex.block.SculkRibsBlockBlock;
import net.ralrimex.block.TungstenBricksBlock;
import net.ralrimex.block.TungstenLampBlock;
import net.ralrimex.block.VenetiumBricksBlock;
import net.ralrimex.block.VenetiumLampBlock;
import net.ralrimex.block.WitherBoneBlockBlock;
import net.ralrimex.block.WitherBoneBricksBlock;
import net.ralrimex.block.WitherBoneBricksSlabBlock;
import net.ralrimex.block.WitherBoneBricksStairsBlock;
import net.ralrimex.block.WitherHollowBoneBlock;
import net.ralrimex.block.WitherPoreBoneBlockBlock;
import net.ralrimex.block.WitherPoreBoneBlockSlabBlock;
import net.ralrimex.block.WitherPoreBoneBlockStairsBlock;
import net.ralrimex.block.WitherRibsBlocksBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers block entries (bones, totems, lamps, brick variants and similar blocks)
 * with the shared block register.
 */
public class EternalTalesModBlocks {
	/**
	 * Every entry below is created under the "ralrimex" namespace, so each id resolves to
	 * "ralrimex:<name>". Entries exist only once this register is attached to the mod event
	 * bus during setup. Until the block registry event has fired, calling get() on any field here
	 * throws instead of returning a block.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ralrimex");
	/**
	 * Each constructor reference is a factory, not an instance. It runs once, when the registry
	 * event fires, not when this class loads. Any code that reads these fields earlier gets a
	 * holder with no value behind it.
	 */
	public static final DeferredBlock<Block> PRESSED_SCULK_BONES = REGISTRY.register("pressed_sculk_bones", PressedSculkBonesBlock::new);
	public static final DeferredBlock<Block> PRESSED_SCULK_BONES_STAIRS = REGISTRY.register("pressed_sculk_bones_stairs", PressedSculkBonesStairsBlock::new);
	public static final DeferredBlock<Block> PRESSED_SCULK_BONES_SLAB = REGISTRY.register("pressed_sculk_bones_slab", PressedSculkBonesSlabBlock::new);
	public static final DeferredBlock<Block> SCULK_PORE_BONE_BLOCK = REGISTRY.register("sculk_pore_bone_block", SculkPoreBoneBlockBlock::new);
	public static final DeferredBlock<Block> SCULK_PORE_BONE_BLOCK_STAIRS = REGISTRY.register("sculk_pore_bone_block_stairs", SculkPoreBoneBlockStairsBlock::new);
	public static final DeferredBlock<Block> SCULK_PORE_BONE_BLOCK_SLAB = REGISTRY.register("sculk_pore_bone_block_slab", SculkPoreBoneBlockSlabBlock::new);
	public static final DeferredBlock<Block> SCULK_RIBS_BLOCK = REGISTRY.register("sculk_ribs_block", SculkRibsBlockBlock::new);
	public static final DeferredBlock<Block> WITHER_BONE_BLOCK = REGISTRY.register("wither_bone_block", WitherBoneBlockBlock::new);
	public static final DeferredBlock<Block> WITHER_BONE_BRICKS = REGISTRY.register("wither_bone_bricks", WitherBoneBricksBlock::new);
	public static final DeferredBlock<Block> WITHER_BONE_BRICKS_STAIRS = REGISTRY.register("wither_bone_bricks_stairs", WitherBoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> WITHER_BONE_BRICKS_SLAB = REGISTRY.register("wither_bone_bricks_slab", WitherBoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> PRESSED_WITHER_BONES = REGISTRY.register("pressed_wither_bones", PressedWitherBonesBlock::new);
	public static final DeferredBlock<Block> PRESSED_WITHER_BONES_STAIRS = REGISTRY.register("pressed_wither_bones_stairs", PressedWitherBonesStairsBlock::new);
	public static final DeferredBlock<Block> PRESSED_WITHER_BONES_SLAB = REGISTRY.register("pressed_wither_bones_slab", PressedWitherBonesSlabBlock::new);
	public static final DeferredBlock<Block> WITHER_PORE_BONE_BLOCK = REGISTRY.register("wither_pore_bone_block", WitherPoreBoneBlockBlock::new);
	public static final DeferredBlock<Block> WITHER_PORE_BONE_BLOCK_STAIRS = REGISTRY.register("wither_pore_bone_block_stairs", WitherPoreBoneBlockStairsBlock::new);
	public static final DeferredBlock<Block> WITHER_PORE_BONE_BLOCK_SLAB = REGISTRY.register("wither_pore_bone_block_slab", WitherPoreBoneBlockSlabBlock::new);
	/**
	 * The id is plural here, unlike "sculk_ribs_block". Assets and saved worlds use this exact
	 * string, so aligning it with the sculk variant changes the id.
	 */
	public static final DeferredBlock<Block> WITHER_RIBS_BLOCKS = REGISTRY.register("wither_ribs_blocks", WitherRibsBlocksBlock::new);
	public static final DeferredBlock<Block> HOLLOW_BONE_BLOCK = REGISTRY.register("hollow_bone_block", HollowBoneBlockBlock::new);
	public static final DeferredBlock<Block> SCULK_HOLLOW_BONE_BLOCK = REGISTRY.register("sculk_hollow_bone_block", SculkHollowBoneBlockBlock::new);
	/**
	 * This id has no "_block" suffix, unlike the other two hollow bone entries. Any asset or
	 * lookup by name must use "wither_hollow_bone" as written.
	 */
	public static final DeferredBlock<Block> WITHER_HOLLOW_BONE = REGISTRY.register("wither_hollow_bone", WitherHollowBoneBlock::new);
	/**
	 * Each totem and its activated form are two separate registry entries, not two states of one
	 * block. Moving between them means placing a different block, and each needs its own item,
	 * model and loot entries.
	 */
	public static final DeferredBlock<Block> ARLA_TOTEM = REGISTRY.register("arla_totem", ArlaTotemBlock::new);
	public static final DeferredBlock<Block> ARLA_TOTEM_ACTIVATED = REGISTRY.register("arla_totem_activated", ArlaTotemActivatedBlock::new);
	public static final DeferredBlock<Block> HACIRU_TOTEM = REGISTRY.register("haciru_totem", HaciruTotemBlock::new);
	public static final DeferredBlock<Block> HACIRU_TOTEM_ACTIVATED = REGISTRY.register("haciru_totem_activated", HaciruTotemActivatedBlock::new);
	public static final DeferredBlock<Block> IKKORH_TOTEM = REGISTRY.register("ikkorh_totem", IkkorhTotemBlock::new);
	public static final DeferredBlock<Block> IKKORH_TOTEM_ACTIVATED = REGISTRY.register("ikkorh_totem_activated", IkkorhTotemActivatedBlock::new);
	public static final DeferredBlock<Block> HIROTS_TOTEM = REGISTRY.register("hirots_totem", HirotsTotemBlock::new);
	public static final DeferredBlock<Block> HIROTS_TOTEM_ACTIVATED = REGISTRY.register("hirots_totem_activated", HirotsTotemActivatedBlock::new);
	public static final DeferredBlock<Block> ENICRIH_TOTEM = REGISTRY.register("enicrih_totem", EnicrihTotemBlock::new);
	public static final DeferredBlock<Block> ENICRIH_TOTEM_ACTIVATED = REGISTRY.register("enicrih_totem_activated", EnicrihTotemActivatedBlock::new);
	public static final DeferredBlock<Block> GULIBEG_TOTEM = REGISTRY.register("gulibeg_totem", GulibegTotemBlock::new);
	public static final DeferredBlock<Block> GULIBEG_TOTEM_ACTIVATED = REGISTRY.register("gulibeg_totem_activated", GulibegTotemActivatedBlock::new);
	public static final DeferredBlock<Block> NAUTILUS_SHELL_BLOCK = REGISTRY.register("nautilus_shell_block", NautilusShellBlockBlock::new);
	public static final DeferredBlock<Block> EYE_BLOCK = REGISTRY.register("eye_block", EyeBlockBlock::new);
	public static final DeferredBlock<Block> MOUTH_BLOCK = REGISTRY.register("mouth_block", MouthBlockBlock::new);
	/**
	 * Each karpit family from here on follows one layout: bricks, stairs, slab, lamp and fancy
	 * lamp, under a shared prefix. A new family added in the same pattern needs all five ids, or
	 * lookups built from the prefix will miss.
	 */
	public static final DeferredBlock<Block> GULIBEG_KARPIT_BRICKS = REGISTRY.register("gulibeg_karpit_bricks", GulibegKarpitBricksBlock::new);
	public static final DeferredBlock<Block> GULIBEG_KARPIT_BRICKS_STAIRS = REGISTRY.register("gulibeg_karpit_bricks_stairs", GulibegKarpitBricksStairsBlock::new);
	public static final DeferredBlock<Block> GULIBEG_KARPIT_BRICKS_SLAB = REGISTRY.register("gulibeg_karpit_bricks_slab", GulibegKarpitBricksSlabBlock::new);
	public static final DeferredBlock<Block> GULIBEG_LAMP = REGISTRY.register("gulibeg_lamp", GulibegLampBlock::new);
	public static final DeferredBlock<Block> FANCY_GULIBEG_LAMP = REGISTRY.register("fancy_gulibeg_lamp", FancyGulibegLampBlock::new);
	public static final DeferredBlock<Block> ARLA_KARPIT_BRICKS = REGISTRY.register("arla_karpit_bricks", ArlaKarpitBricksBlock::new);
	public static final DeferredBlock<Block> ARLA_KARPIT_BRICKS_STAIRS = REGISTRY.register("arla_karpit_bricks_stairs", ArlaKarpitBricksStairsBlock::new);
	public static final DeferredBlock<Block> ARLA_KARPIT_BRICKS_SLAB = REGISTRY.register("arla_karpit_bricks_slab", ArlaKarpitBricksSlabBlock::new);
	public static final DeferredBlock<Block> ARLA_LAMP = REGISTRY.register("arla_lamp", ArlaLampBlock::new);
	public static final DeferredBlock<Block> FANCY_ARLA_LAMP = REGISTRY.register("fancy_arla_lamp", FancyArlaLampBlock::new);
	public static final DeferredBlock<Block> HACIRU_KARPIT_BRICKS = REGISTRY.register("haciru_karpit_bricks", HaciruKarpitBricksBlock::new);
	public static final DeferredBlock<Block> HACIRU_KARPIT_BRICKS_STAIRS = REGISTRY.register("haciru_karpit_bricks_stairs", HaciruKarpitBricksStairsBlock::new);
	public static final DeferredBlock<Block> HACIRU_KARPIT_BRICKS_SLAB = REGISTRY.register("haciru_karpit_bricks_slab", HaciruKarpitBricksSlabBlock::new);
	public static final DeferredBlock<Block> HACIRU_LAMP = REGISTRY.register("haciru_lamp", HaciruLampBlock::new);
	public static final DeferredBlock<Block> FANCY_HACIRU_LAMP = REGISTRY.register("fancy_haciru_lamp", FancyHaciruLampBlock::new);
	public static final DeferredBlock<Block> IKKORH_KARPIT_BRICKS = REGISTRY.register("ikkorh_karpit_bricks", IkkorhKarpitBricksBlock::new);
	public static final DeferredBlock<Block> IKKORH_KARPIT_BRICKS_STAIRS = REGISTRY.register("ikkorh_karpit_bricks_stairs", IkkorhKarpitBricksStairsBlock::new);
	public static final DeferredBlock<Block> IKKORH_KARPIT_BRICKS_SLAB = REGISTRY.register("ikkorh_karpit_bricks_slab", IkkorhKarpitBricksSlabBlock::new);
	public static final DeferredBlock<Block> IKKORH_LAMP = REGISTRY.register("ikkorh_lamp", IkkorhLampBlock::new);
	public static final DeferredBlock<Block> FANCY_IKKORH_LAMP = REGISTRY.register("fancy_ikkorh_lamp", FancyIkkorhLampBlock::new);
	public static final DeferredBlock<Block> HIROTS_KARPIT_BRICKS = REGISTRY.register("hirots_karpit_bricks", HirotsKarpitBricksBlock::new);
	public static final DeferredBlock<Block> HIROTS_KARPIT_BRICKS_STAIRS = REGISTRY.register("hirots_karpit_bricks_stairs", HirotsKarpitBricksStairsBlock::new);
	public static final DeferredBlock<Block> HIROTS_KARPIT_BRICKS_SLAB = REGISTRY.register("hirots_karpit_bricks_slab", HirotsKarpitBricksSlabBlock::new);
	public static final DeferredBlock<Block> HIROTS_LAMP = REGISTRY.register("hirots_lamp", HirotsLampBlock::new);
	public static final DeferredBlock<Block> FANCY_HIROTS_LAMP = REGISTRY.register("fancy_hirots_lamp", FancyHirotsLampBlock::new);
	public static final DeferredBlock<Block> ENICRIH_KARPIT_BRICKS = REGISTRY.register("enicrih_karpit_bricks", EnicrihKarpitBricksBlock::new);
	public static final DeferredBlock<Block> ENICRIH_KARPIT_BRICKS_STAIRS = REGISTRY.register("enicrih_karpit_bricks_stairs", EnicrihKarpitBricksStairsBlock::new);
	public static final DeferredBlock<Block> ENICRIH_KARPIT_BRICKS_SLAB = REGISTRY.register("enicrih_karpit_bricks_slab", EnicrihKarpitBricksSlabBlock::new);
	public static final DeferredBlock<Block> ENICRIH_LAMP = REGISTRY.register("enicrih_lamp", EnicrihLampBlock::new);
	public static final DeferredBlock<Block> FANCY_ENICRIH_LAMP = REGISTRY.register("fancy_enicrih_lamp", FancyEnicrihLampBlock::new);
	/**
	 * The "_2" suffix is part of the id itself. It is distinct from "enicrih_lamp" and
	 * "fancy_enicrih_lamp" above, and all three must keep separate names to avoid a duplicate
	 * registration.
	 */
	public static final DeferredBlock<Block> ENICRIH_LAMP_2 = REGISTRY.register("enicrih_lamp_2", EnicrihLamp2Block::new);
	public static final DeferredBlock<Block> CRUMBLING_ENICRIH_BRICKS = REGISTRY.register("crumbling_enicrih_bricks", CrumblingEnicrihBricksBlock::new);
	public static final DeferredBlock<Block> GRAND_YASIDEN_SAPLING = REGISTRY.register("grand_yasiden_sapling", GrandYasidenSaplingBlock::new);
	public static final DeferredBlock<Block> JEWELED_AMBER_BLOCK = REGISTRY.register("jeweled_amber_block", JeweledAmberBlockBlock::new);
	/**
	 * The bricks and lamp entries from here down come in pairs named "<material>_bricks" and
	 * "<material>_lamp", with no stairs or slab variant registered.
	 */
	public static final DeferredBlock<Block> TUNGSTEN_BRICKS = REGISTRY.register("tungsten_bricks", TungstenBricksBlock::new);
	public static final DeferredBlock<Block> TUNGSTEN_LAMP = REGISTRY.register("tungsten_lamp", TungstenLampBlock::new);
	public static final DeferredBlock<Block> ADAMANTITE_BRICKS = REGISTRY.register("adamantite_bricks", AdamantiteBricksBlock::new);
	public static final DeferredBlock<Block> ADAMANTITE_LAMP = REGISTRY.register("adamantite_lamp", AdamantiteLampBlock::new);
	public static final DeferredBlock<Block> VENETIUM_BRICKS = REGISTRY.register("venetium_bricks", VenetiumBricksBlock::new);
	public static final DeferredBlock<Block> VENETIUM_LAMP = REGISTRY.register("venetium_lamp", VenetiumLampBlock::new);
	public static final DeferredBlock<Block> JADE_BRICKS = REGISTRY.register("jade_bricks", JadeBricksBlock::new);
	public static final DeferredBlock<Block> JADE_LAMP = REGISTRY.register("jade_lamp", JadeLampBlock::new);
	public static final DeferredBlock<Block> JASPER_BRICKS = REGISTRY.register("jasper_bricks", JasperBricksBlock::new);
	public static final DeferredBlock<Block> JASPER_LAMP = REGISTRY.register("jasper_lamp", JasperLampBlock::new);
	public static final DeferredBlock<Block> APATITE_BRICKS = REGISTRY.register("apatite_bricks", ApatiteBricksBlock::new);
	public static final DeferredBlock<Block> APATITE_LAMP = REGISTRY.register("apatite_lamp", ApatiteLampBlock::new);
	public static final DeferredBlock<Block> AGATE_BRICKS = REGISTRY.register("agate_bricks", AgateBricksBlock::new);
	public static final DeferredBlock<Block> AGATE_LAMP = REGISTRY.register("agate_lamp", AgateLampBlock::new);
}
