package net.ralrimex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the mod's creative-mode tabs. Each tab is declared as a static DeferredHolder, so it
 * exists only as a registry entry that is filled in during registration and not when this class
 * loads.
 */
public class EternalTalesModTabs 
{
    /**
     * All tabs here share the "ralrimex" namespace. Nothing is created until this register is
     * attached to the mod event bus; before that, calling get() on any holder below fails because
     * the value is not yet bound.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ralrimex");
    
    /**
     * The outer lambda runs when the registry fills in this entry. The icon supplier and
     * displayItems callback run later, so the EternalTalesModItems.*.get() calls inside them
     * happen after items are registered. Calling them eagerly here could run before the item
     * holders are bound. The translation key must match an entry in the language files, or the raw
     * key is shown as the tab title. The withTabsBefore call after the list passes only the tools
     * tab's id, which getId() gives without resolving that tab. It places this tab after the tools
     * tab in the creative menu. Because the id is read inside this lambda, the tools field only
     * has to be initialised when the registry runs the supplier, not when this field is declared.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RALRIMEX_WEAPONS = REGISTRY.register("ralrimex_weapons", () -> CreativeModeTab.builder().title(Component.translatable("item_group.ralrimex.ralrimex_weapons")).icon(() -> new ItemStack(EternalTalesModItems.COBALTSWORD.get())).displayItems((parameters, tabData) -> {
        // The tab shows entries in exactly the order accept is called, so moving a line moves the
        // item in the menu. Adding an identical stack twice makes the tab builder throw when it
        // builds the contents, so each item must appear only once in this list. The whole callback
        // runs again whenever the creative contents are rebuilt, so it must stay free of side
        // effects.
        tabData.accept(EternalTalesModItems.EXTRADIMENSIONAL_STING.get());
        // The four copper swords are listed in the same order as vanilla copper oxidation stages,
        // from fresh to oxidized, with the charged variant after them.
        tabData.accept(EternalTalesModItems.COPPER_SWORD.get());
        tabData.accept(EternalTalesModItems.EXPOSED_COPPER_SWORD.get());
        tabData.accept(EternalTalesModItems.WEATHERED_COPPER_SWORD.get());
        tabData.accept(EternalTalesModItems.OXIDIZED_COPPER_SWORD.get());
        tabData.accept(EternalTalesModItems.CHARGED_COPPER_SWORD.get());
        tabData.accept(EternalTalesModItems.RUBYSWORD.get());
        tabData.accept(EternalTalesModItems.COBALTSWORD.get());
        tabData.accept(EternalTalesModItems.VIVIDSOATHSWORD.get());
        tabData.accept(EternalTalesModItems.REINFORCED_SWORD.get());
        tabData.accept(EternalTalesModItems.BONESPUR.get());
        tabData.accept(EternalTalesModItems.EGYPTIAN_RITUAL_KNIFE.get());
        tabData.accept(EternalTalesModItems.THE_DIVIDER_OF_THE_HEAVEN.get());
        tabData.accept(EternalTalesModItems.TERRA_HAMMER.get());
        // Both the normal and the active hammer are listed, so each shows as its own entry.
        // Removing either one hides it from creative search and this tab, but leaves it
        // registered.
        tabData.accept(EternalTalesModItems.TERRA_HAMMER_ACTIVE.get());
        tabData.accept(EternalTalesModItems.NETHER_HAMMER.get());
        tabData.accept(EternalTalesModItems.NETHER_HAMMER_ACTIVE.get());
        tabData.accept(EternalTalesModItems.ENDER_HAMMER.get());
        tabData.accept(EternalTalesModItems.URANIUM_SWORD.get());
        tabData.accept(EternalTalesModItems.CEPHALOPODS_SLAYER.get());
        tabData.accept(EternalTalesModItems.HYACINTHUM_SWORD.get());
        tabData.accept(EternalTalesModItems.BLEEDWOOD_SWORD.get());
        tabData.accept(EternalTalesModItems.THE_EMPTY_SKY_SWORD.get());
        tabData.accept(EternalTalesModItems.GRAND_MINECRAFT_SWORD.get());
        tabData.accept(EternalTalesModItems.BIOME_SWORD.get());
        tabData.accept(EternalTalesModItems.ANCIENZYTE_SWORD.get());
        tabData.accept(EternalTalesModItems.AEROLITE_SWORD.get());
        tabData.accept(EternalTalesModItems.SKYLITE_SWORD.get());
        tabData.accept(EternalTalesModItems.GUARDIAN_SWORD.get());
        tabData.accept(EternalTalesModItems.RYUSUKE_SWORD.get());
        tabData.accept(EternalTalesModItems.BETA_RAY_BILL_STORMBREAKER.get());
        tabData.accept(EternalTalesModItems.PURGATORY_CUDGEL.get());
        tabData.accept(EternalTalesModItems.INFERNALITY.get());
        tabData.accept(EternalTalesModItems.UNDERGROUND_SWORD.get());
        tabData.accept(EternalTalesModItems.MECHASWORD.get());
        tabData.accept(EternalTalesModItems.GREATEST_SWORD.get());
        tabData.accept(EternalTalesModItems.HALLOWEEN_DAGGER.get());
        tabData.accept(EternalTalesModItems.JACKS_SCYTHE.get());
        tabData.accept(EternalTalesModItems.NETHERSKULL_SWORD.get());
        tabData.accept(EternalTalesModItems.LAPSIDIAN_SWORD.get());
        tabData.accept(EternalTalesModItems.ENDER_SWORD.get());
        tabData.accept(EternalTalesModItems.COMET_SWORD.get());
        tabData.accept(EternalTalesModItems.GHOST_EDGE.get());
        tabData.accept(EternalTalesModItems.NETHERRACK_SWORD.get());
        tabData.accept(EternalTalesModItems.QUARTZ_SWORD.get());
        tabData.accept(EternalTalesModItems.DEATH_SCUTHE.get());
        tabData.accept(EternalTalesModItems.ICE_SWORD.get());
        tabData.accept(EternalTalesModItems.NEW_YEAR_SWORD.get());
        tabData.accept(EternalTalesModItems.CARAMEL_SWORD.get());
        tabData.accept(EternalTalesModItems.EDENZYTE_KNIFE.get());
        tabData.accept(EternalTalesModItems.KEYBEKIUM_SWORD.get());
        tabData.accept(EternalTalesModItems.RAJIIT_SWORD.get());
        tabData.accept(EternalTalesModItems.TOPAZD_SWORD.get());
        tabData.accept(EternalTalesModItems.TURQUOISE_1_SWORD.get());
        tabData.accept(EternalTalesModItems.BLOODY_TALWAR.get());
        tabData.accept(EternalTalesModItems.GARNET_TOOLS_SWORD.get());
        tabData.accept(EternalTalesModItems.CORUNDUM_TOOLS_SWORD.get());
        tabData.accept(EternalTalesModItems.TIN_SWORD.get());
        tabData.accept(EternalTalesModItems.RITUAL_KNIFE.get());
        tabData.accept(EternalTalesModItems.SWORD_OF_DIVINE_FLAMES.get());
        tabData.accept(EternalTalesModItems.REINFORCED_SWORD_KARVAT.get());
        tabData.accept(EternalTalesModItems.WARZZINOTH.get());
        tabData.accept(EternalTalesModItems.TOXIC_SWORD.get());
        tabData.accept(EternalTalesModItems.BLOODY_RAPIER.get());
        tabData.accept(EternalTalesModItems.WARPED_HAMMER.get());
        tabData.accept(EternalTalesModItems.TRUADAMANTITE_SWORD.get());
        tabData.accept(EternalTalesModItems.AREI_HAMMER.get());
        tabData.accept(EternalTalesModItems.AMBER_CUDGEL.get());
        tabData.accept(EternalTalesModItems.ROYAL_SLAYER.get());
        tabData.accept(EternalTalesModItems.DIVINE_EDGE.get());
        tabData.accept(EternalTalesModItems.CUTLASS_BLUE.get());
        tabData.accept(EternalTalesModItems.SMASHER.get());
        tabData.accept(EternalTalesModItems.RAITONINGU.get());
        tabData.accept(EternalTalesModItems.FOTIUM_SWORD.get());
        tabData.accept(EternalTalesModItems.LIVETREE_SWORD.get());
        tabData.accept(EternalTalesModItems.PRISMATIC_SWORD.get());
        tabData.accept(EternalTalesModItems.ARCHISWORD.get());
        tabData.accept(EternalTalesModItems.MOLTEN_SWORD.get());
        tabData.accept(EternalTalesModItems.FAIRY_SWORD.get());
        tabData.accept(EternalTalesModItems.EXTRATERRESTRIAL_SLAYER.get());
        tabData.accept(EternalTalesModItems.SPOREBRINGER.get());
        tabData.accept(EternalTalesModItems.SIGIL.get());
        tabData.accept(EternalTalesModItems.DYNASTY_SWORD.get());
        tabData.accept(EternalTalesModItems.DENGART.get());
        tabData.accept(EternalTalesModItems.THE_STUMP_OF_SWORD_OF_THE_HURB.get());
        tabData.accept(EternalTalesModItems.SOUL_EDGE.get());
        tabData.accept(EternalTalesModItems.CROOKED_SWORD.get());
        tabData.accept(EternalTalesModItems.LUXTORM.get());
        tabData.accept(EternalTalesModItems.EVERBLEED.get());
        tabData.accept(EternalTalesModItems.BATTLE_TORCH.get());
        tabData.accept(EternalTalesModItems.SOUL_BATTLE_TORCH.get());
        tabData.accept(EternalTalesModItems.SULFUR_BATTLE_TORCH.get());
        tabData.accept(EternalTalesModItems.LUNAR_BATTLE_TORCH.get());
        tabData.accept(EternalTalesModItems.ROYAL_GREATSWORD.get());
        tabData.accept(EternalTalesModItems.AMMIT_STAFF.get());
        tabData.accept(EternalTalesModItems.SKY_FINGER.get());
        tabData.accept(EternalTalesModItems.ANCHOR.get());
        tabData.accept(EternalTalesModItems.FLOWERIA.get());
        tabData.accept(EternalTalesModItems.CHAINSAW.get());
        tabData.accept(EternalTalesModItems.COLD_TOUCH.get());
        tabData.accept(EternalTalesModItems.HOZ_DE_MUERTE.get());
        tabData.accept(EternalTalesModItems.HOZ_DOBLADA_DE_MUERTE.get());
        tabData.accept(EternalTalesModItems.HOZ_DOBLE_DE_MUERTE.get());
        tabData.accept(EternalTalesModItems.BATTLE_TORCH_OF_DEATH.get());
        tabData.accept(EternalTalesModItems.SWORD_OF_THE_FALLEN_KING.get());
        tabData.accept(EternalTalesModItems.HALLOWED_CROSS.get());
        tabData.accept(EternalTalesModItems.SHINEA.get());
        tabData.accept(EternalTalesModItems.SPOREIA.get());
        tabData.accept(EternalTalesModItems.DRERIA.get());
        tabData.accept(EternalTalesModItems.BOUQUETIA.get());
        tabData.accept(EternalTalesModItems.SWORDFISH.get());
        tabData.accept(EternalTalesModItems.UNAHZAAL_TENTACLE.get());
        tabData.accept(EternalTalesModItems.XAXXAS_XIX_SWORD.get());
        tabData.accept(EternalTalesModItems.LIGHT_SWORD.get());
        tabData.accept(EternalTalesModItems.CRYSTALIZED_GLOWSTONE_SWORD.get());
        tabData.accept(EternalTalesModItems.AREI_FINGER.get());
        tabData.accept(EternalTalesModItems.DICE_SWORD.get());
        tabData.accept(EternalTalesModItems.RIPPED_MONSTROUS_ARM.get());
        tabData.accept(EternalTalesModItems.NAILSPUR.get());
        tabData.accept(EternalTalesModItems.BROKEN_CUTLASS.get());
        tabData.accept(EternalTalesModItems.BATTLE_STICK.get());
        tabData.accept(EternalTalesModItems.BATTLE_STICK_WITH_MUSHROOM.get());
        tabData.accept(EternalTalesModItems.DOOR_SHIELD.get());
        tabData.accept(EternalTalesModItems.FIRE_SHOW.get());
        tabData.accept(EternalTalesModItems.VIOLENT_WING.get());
        tabData.accept(EternalTalesModItems.SHARP_PETALS.get());
        tabData.accept(EternalTalesModItems.CURSE_WATCHING_AT_YOU.get());
        tabData.accept(EternalTalesModItems.SUPERNOVA.get());
        tabData.accept(EternalTalesModItems.BUSH_SWORD.get());
        tabData.accept(EternalTalesModItems.DANCING_MIST.get());
        tabData.accept(EternalTalesModItems.PHASE.get());
        tabData.accept(EternalTalesModItems.THE_SUNBATH.get());
        tabData.accept(EternalTalesModItems.PIECE_OF_CORAL.get());
        tabData.accept(EternalTalesModItems.PIECE_OF_GEOBSTRACTSITE_CORAL.get());
        tabData.accept(EternalTalesModItems.PIECE_OF_CLOUD_CORAL.get());
        tabData.accept(EternalTalesModItems.THE_NILE_DISSECTOR.get());
        tabData.accept(EternalTalesModItems.FRATRICIDE.get());
        tabData.accept(EternalTalesModItems.GREAT_BRAZIER.get());
        tabData.accept(EternalTalesModItems.PERMAFROST_ICICLE.get());
        tabData.accept(EternalTalesModItems.CURVED_CLAW.get());
        tabData.accept(EternalTalesModItems.MALACHITE_GLASS_SWORD.get());
        tabData.accept(EternalTalesModItems.TEARING_OBSIDIAN.get());
        tabData.accept(EternalTalesModItems.TEETHKNOCKER.get());
        tabData.accept(EternalTalesModItems.CUTTING_EXEVENTYRE.get());
        tabData.accept(EternalTalesModItems.JESTERS_SWORD.get());
        tabData.accept(EternalTalesModItems.AMBERWOOD_GUARDIAN.get());
        tabData.accept(EternalTalesModItems.FRAGMENTED_FRACTAL.get());
        tabData.accept(EternalTalesModItems.SWORD_OF_EYES.get());
        tabData.accept(EternalTalesModItems.HARDWARE.get());
        tabData.accept(EternalTalesModItems.HEROS_FORSWORD.get());
        tabData.accept(EternalTalesModItems.JEWELED_SWORD.get());
        tabData.accept(EternalTalesModItems.RAGSWORD.get());
        tabData.accept(EternalTalesModItems.FANCY_LIGHTNING.get());
        tabData.accept(EternalTalesModItems.EXTERMINATOR.get());
        tabData.accept(EternalTalesModItems.CRYSTAL_SPARK.get());
        tabData.accept(EternalTalesModItems.UNDEAD_SWORD.get());
        tabData.accept(EternalTalesModItems.AZURE_GLOWSABER.get());
        tabData.accept(EternalTalesModItems.SCARLET_GLOWSABER.get());
        tabData.accept(EternalTalesModItems.ENICRIHS_CLAWS.get());
        tabData.accept(EternalTalesModItems.TERRIBLE_LOG.get());
        tabData.accept(EternalTalesModItems.GIANT_MUCUNFECTIO_CRAB_CLAW.get());
        tabData.accept(EternalTalesModItems.CUTLASS.get());
        tabData.accept(EternalTalesModItems.TIGER_CLAWS.get());
        tabData.accept(EternalTalesModItems.ELEMENTAL_SPIRE.get());
        tabData.accept(EternalTalesModItems.KILLWOLF.get());
        tabData.accept(EternalTalesModItems.ARKEMER_RAZOR.get());
        tabData.accept(EternalTalesModItems.ARKEMER_GREAT_RAZORBLADE.get());
        tabData.accept(EternalTalesModItems.TZOMPANTLI_HALBERT.get());
        tabData.accept(EternalTalesModItems.HEARTBREAKER.get());
        tabData.accept(EternalTalesModItems.SPEAR_OF_DESTINY.get());
        tabData.accept(EternalTalesModItems.FLAMING_SWORD.get());
        tabData.accept(EternalTalesModItems.STUMP.get());
        tabData.accept(EternalTalesModItems.PUDDLE_OF_BLOOD.get());
        tabData.accept(EternalTalesModItems.RIVER_OF_BLOOD.get());
        tabData.accept(EternalTalesModItems.SEA_OF_BLOOD.get());
        tabData.accept(EternalTalesModItems.OCEAN_OF_BLOOD.get());
        tabData.accept(EternalTalesModItems.BLOOD_BENDER.get());
        tabData.accept(EternalTalesModItems.VOLKIHAR.get());
        tabData.accept(EternalTalesModItems.TENDON.get());
        tabData.accept(EternalTalesModItems.VEIN.get());
        tabData.accept(EternalTalesModItems.ARTERY.get());
        tabData.accept(EternalTalesModItems.HAUNTED_BOW.get());
        tabData.accept(EternalTalesModItems.BLOODY_STING.get());
        tabData.accept(EternalTalesModItems.BLOODY_SPIKE.get());
        tabData.accept(EternalTalesModItems.BLOODYFISH.get());
        tabData.accept(EternalTalesModItems.BLOODY_URCHIN.get());
        tabData.accept(EternalTalesModItems.SEED_OF_EVIL.get());
        tabData.accept(EternalTalesModItems.EVIL_EYE.get());
        tabData.accept(EternalTalesModItems.SPIRAL_OF_MADNESS.get());
        tabData.accept(EternalTalesModItems.BIOMASS_BRAIN.get());
        tabData.accept(EternalTalesModItems.BLUE_SHINING.get());
        tabData.accept(EternalTalesModItems.BLUE_GUARDIAN.get());
        tabData.accept(EternalTalesModItems.BLUE_ANGEL.get());
        tabData.accept(EternalTalesModItems.DUALITY.get());
        tabData.accept(EternalTalesModItems.STICKY_ARCH.get());
        tabData.accept(EternalTalesModItems.STICKY_BRAID.get());
        tabData.accept(EternalTalesModItems.STICKY_BUBBLESHOOTER.get());
        tabData.accept(EternalTalesModItems.STICKY_TRIANGLE.get());
        tabData.accept(EternalTalesModItems.BUBBLE_ON_A_STICK.get());
        tabData.accept(EternalTalesModItems.SLIME_BUBBLES.get());
        tabData.accept(EternalTalesModItems.SLIME_EXCRESCENCE.get());
        tabData.accept(EternalTalesModItems.SLIME_HIVE.get());
        tabData.accept(EternalTalesModItems.SLIME_EGG.get());
        tabData.accept(EternalTalesModItems.GOO_EGG.get());
        tabData.accept(EternalTalesModItems.SLUG_EGG.get());
        tabData.accept(EternalTalesModItems.HEART_EGG.get());
        tabData.accept(EternalTalesModItems.HIGH_GUARD_SWORD.get());
        tabData.accept(EternalTalesModItems.CLICKER.get());
        tabData.accept(EternalTalesModItems.JESTERS_BOMB.get());
        tabData.accept(EternalTalesModItems.THROWABLE_BANANA.get());
        tabData.accept(EternalTalesModItems.BAN_BANANA.get());
        tabData.accept(EternalTalesModItems.PARIAHS_SLINGSHOT.get());
        // Bows begin here and run up to the arrows. The launchers and their ammunition stay next
        // to each other only because of where these lines sit.
        tabData.accept(EternalTalesModItems.LIVETREE_BOW.get());
        tabData.accept(EternalTalesModItems.AQUATIC_BOW.get());
        tabData.accept(EternalTalesModItems.GLOW_BOW.get());
        tabData.accept(EternalTalesModItems.ROCK_BLOW_BOW.get());
        tabData.accept(EternalTalesModItems.FABULOUS_DEFENDER.get());
        tabData.accept(EternalTalesModItems.WILD_BOW.get());
        tabData.accept(EternalTalesModItems.BOW_WITH_ARTERIAL_STRING.get());
        tabData.accept(EternalTalesModItems.SHADOW_BOW.get());
        tabData.accept(EternalTalesModItems.RED_LIGHTNING.get());
        tabData.accept(EternalTalesModItems.BOW_OF_JUSTICE.get());
        tabData.accept(EternalTalesModItems.WINGED_BOW.get());
        tabData.accept(EternalTalesModItems.WAYBOW.get());
        tabData.accept(EternalTalesModItems.BLOODSUCKER.get());
        tabData.accept(EternalTalesModItems.DARKHAM.get());
        tabData.accept(EternalTalesModItems.BOW_OF_VISION.get());
        tabData.accept(EternalTalesModItems.PIZZA_BOW.get());
        tabData.accept(EternalTalesModItems.RACCOON_BOW.get());
        tabData.accept(EternalTalesModItems.BOWTIE.get());
        tabData.accept(EternalTalesModItems.BOWAPRIL.get());
        tabData.accept(EternalTalesModItems.ORIGINAL_SIN.get());
        tabData.accept(EternalTalesModItems.EDENS_THORN.get());
        // Arrows come directly after the bows. Moving them breaks up that grouping in the menu.
        tabData.accept(EternalTalesModItems.ANCIENZYTE_ARROW.get());
        tabData.accept(EternalTalesModItems.PURPUR_ARROW.get());
        tabData.accept(EternalTalesModItems.AREI_ARROW.get());
        tabData.accept(EternalTalesModItems.BLOODSTONE_ARROW.get());
        tabData.accept(EternalTalesModItems.AMBERIAN_ARROW.get());
        // Crossbows come next, followed by their bolts, in the same pattern as bows and arrows.
        tabData.accept(EternalTalesModItems.ATIMITES_CROSSBOW.get());
        tabData.accept(EternalTalesModItems.SPORETHROWER.get());
        tabData.accept(EternalTalesModItems.SKULL_CROSSBOW.get());
        tabData.accept(EternalTalesModItems.MECHANICAL_CROSSBOW.get());
        tabData.accept(EternalTalesModItems.CROSS_BOW.get());
        tabData.accept(EternalTalesModItems.GREEN_GOBLIN.get());
        tabData.accept(EternalTalesModItems.CRYPT_GUARDIAN.get());
        tabData.accept(EternalTalesModItems.CRYSTBOW.get());
        tabData.accept(EternalTalesModItems.MOLTEN_CROSSBOW.get());
        tabData.accept(EternalTalesModItems.CONQUEROR.get());
        tabData.accept(EternalTalesModItems.CARNAGE_CROSSBOW.get());
        tabData.accept(EternalTalesModItems.BOLT.get());
        tabData.accept(EternalTalesModItems.ANCIENZYTE_BOLT.get());
        tabData.accept(EternalTalesModItems.TROPIC_DART.get());
        tabData.accept(EternalTalesModItems.MOLTEN_BOLT.get());
        tabData.accept(EternalTalesModItems.MIXCOHUATLS_WEAPON.get());
        tabData.accept(EternalTalesModItems.MUCUNHORN.get());
        // Guns follow the bolts and end with the two ammunition items at the end of this run.
        tabData.accept(EternalTalesModItems.RAINBOW_GUN.get());
        tabData.accept(EternalTalesModItems.VIOLET_SHOT_GUN.get());
        tabData.accept(EternalTalesModItems.RED_SHORGUN.get());
        tabData.accept(EternalTalesModItems.GRAY_SHOTGUN.get());
        tabData.accept(EternalTalesModItems.BRIGHT_BLUE_SHOTGUN.get());
        tabData.accept(EternalTalesModItems.SOUL_EATER.get());
        tabData.accept(EternalTalesModItems.TROPIC_BLOWGUN.get());
        tabData.accept(EternalTalesModItems.SUN_GUN.get());
        tabData.accept(EternalTalesModItems.QUANTUM_DISTABILIZER.get());
        tabData.accept(EternalTalesModItems.BEHOLD_GUN.get());
        tabData.accept(EternalTalesModItems.ROCKETS_GUN.get());
        tabData.accept(EternalTalesModItems.THRONEBREAKER.get());
        tabData.accept(EternalTalesModItems.ARKEMER_RIFT_HEAVENBREAKER.get());
        tabData.accept(EternalTalesModItems.ARKEMER_ALEPH_RAILGUN.get());
        tabData.accept(EternalTalesModItems.HAWKING_SHIN_EMITTER.get());
        tabData.accept(EternalTalesModItems.COBALT_BULLET.get());
        tabData.accept(EternalTalesModItems.SKYLITE_CANNONBALL.get());
        // Spears start here. Everything from here through the magic items keeps its place only
        // through the order of these calls.
        tabData.accept(EternalTalesModItems.BONE_SPEAR.get());
        tabData.accept(EternalTalesModItems.BAMBOO_SPEAR.get());
        tabData.accept(EternalTalesModItems.AMETHYST_SPEAR.get());
        tabData.accept(EternalTalesModItems.CARAMEL_SPEAR.get());
        tabData.accept(EternalTalesModItems.RUBY_SPEAR.get());
        tabData.accept(EternalTalesModItems.NETHERITE_SPEAR.get());
        tabData.accept(EternalTalesModItems.COBALT_SPEAR.get());
        tabData.accept(EternalTalesModItems.LIVETREE_SPEAR.get());
        tabData.accept(EternalTalesModItems.HYACINTHUM_GOLD_SPEAR.get());
        tabData.accept(EternalTalesModItems.AEROLITE_SPEAR.get());
        tabData.accept(EternalTalesModItems.NORTH_POLE.get());
        tabData.accept(EternalTalesModItems.BLOOD_SPEAR.get());
        tabData.accept(EternalTalesModItems.GLITCH_SPEAR.get());
        tabData.accept(EternalTalesModItems.SUNSTONE_SPEAR.get());
        tabData.accept(EternalTalesModItems.SOULBONE_SPEAR.get());
        tabData.accept(EternalTalesModItems.TROPIC_SPEAR.get());
        tabData.accept(EternalTalesModItems.TIN_SPEAR.get());
        tabData.accept(EternalTalesModItems.POTEQUIR.get());
        tabData.accept(EternalTalesModItems.GREAT_SPEAR.get());
        tabData.accept(EternalTalesModItems.FOTIUM_SPEAR.get());
        tabData.accept(EternalTalesModItems.MUCUNFECTIO_CRAB_CLAW.get());
        tabData.accept(EternalTalesModItems.THROWABLE_BARREL.get());
        tabData.accept(EternalTalesModItems.EXPLOSIVE_BARREL.get());
        tabData.accept(EternalTalesModItems.SULFUR_BARREL_RANGED.get());
        tabData.accept(EternalTalesModItems.ULTRABARREL.get());
        tabData.accept(EternalTalesModItems.BLADES_OF_THE_SUN.get());
        tabData.accept(EternalTalesModItems.TRUE_BLADES_OF_THE_SUN.get());
        tabData.accept(EternalTalesModItems.SNOWFLAKE.get());
        tabData.accept(EternalTalesModItems.RAZORFLAKE.get());
        tabData.accept(EternalTalesModItems.BURNING_EVERFLAKE.get());
        tabData.accept(EternalTalesModItems.DANGER.get());
        tabData.accept(EternalTalesModItems.BLUE_FRISBEE.get());
        tabData.accept(EternalTalesModItems.EXPLOSIVE_POWDER.get());
        tabData.accept(EternalTalesModItems.ABSOLUTE_ZERO.get());
        tabData.accept(EternalTalesModItems.ELPHIC_PRISM.get());
        tabData.accept(EternalTalesModItems.AREI_PRISM.get());
        tabData.accept(EternalTalesModItems.THE_FIRST_PRISM.get());
        tabData.accept(EternalTalesModItems.PYROMANCER_BELL.get());
        tabData.accept(EternalTalesModItems.ICE_WAND_MAGIC.get());
        tabData.accept(EternalTalesModItems.PYROMAGICA.get());
        tabData.accept(EternalTalesModItems.TRUADAMANTITE_MAGNIFIER.get());
        tabData.accept(EternalTalesModItems.STAFF_OF_THE_CIRCLE_OF_FLAMES.get());
        tabData.accept(EternalTalesModItems.STAFF_OF_THOUSAND_OF_FLAMES.get());
        tabData.accept(EternalTalesModItems.STAFF_OF_THE_SOUL_ABSORPTION.get());
        tabData.accept(EternalTalesModItems.ECHO_ANCHOR.get());
        tabData.accept(EternalTalesModItems.BLOODY_ANCHOR.get());
        tabData.accept(EternalTalesModItems.BOOK_OF_ENOCH.get());
        tabData.accept(EternalTalesModItems.ARKEMER_REALITY_MANIPULATING_HALF_ANCHOR.get());
        tabData.accept(EternalTalesModItems.TWISTED_REALITY_ANCHOR.get());
        tabData.accept(EternalTalesModItems.BATTLE_MAGNIFIER.get());
        tabData.accept(EternalTalesModItems.ELECTRIC_WHIP.get());
        tabData.accept(EternalTalesModItems.HOLY_WATER.get());
        tabData.accept(EternalTalesModItems.FORBIDDEN_BLADES.get());
        tabData.accept(EternalTalesModItems.OMEGA_STAFF.get());
        // Shields are grouped together here, apart from DOOR_SHIELD, which is listed earlier among
        // the melee items.
        tabData.accept(EternalTalesModItems.GOLD_SHIELD.get());
        tabData.accept(EternalTalesModItems.SCREEN_DOOR_SHIELD.get());
        tabData.accept(EternalTalesModItems.COBALT_SHIELD.get());
        tabData.accept(EternalTalesModItems.DAYLIGHT_SHIELD.get());
        tabData.accept(EternalTalesModItems.IWA_SHIELD.get());
        tabData.accept(EternalTalesModItems.THORN_SHIELD.get());
        tabData.accept(EternalTalesModItems.MALACHITE_GLASS_SHIELD.get());
        tabData.accept(EternalTalesModItems.TIN_SHIELD.get());
        tabData.accept(EternalTalesModItems.CULTISTS_SHIELD.get());
        tabData.accept(EternalTalesModItems.TRASH_TROUNCER.get());
        tabData.accept(EternalTalesModItems.PYRONZYTE_GUARDIAN.get());
        tabData.accept(EternalTalesModItems.BLUE_BARRIER.get());
        tabData.accept(EternalTalesModItems.ANKH_STAFF.get());
        tabData.accept(EternalTalesModItems.INCREDIBLE_TENTACLE_SUSHI.get());
        tabData.accept(EternalTalesModItems.DREADFUL_PEA.get());
        tabData.accept(EternalTalesModItems.BANSHEE_SKULL.get());
        tabData.accept(EternalTalesModItems.ICE_STAFF.get());
        tabData.accept(EternalTalesModItems.OUROBOROS_STAFF.get());
        tabData.accept(EternalTalesModItems.ROCKFLAME.get());
        tabData.accept(EternalTalesModItems.STIGMA_OF_OMEGA.get());
        tabData.accept(EternalTalesModItems.DARKEST_RUNE.get());
        tabData.accept(EternalTalesModItems.UNHOLY_CANDELABRUM.get());
        tabData.accept(EternalTalesModItems.BLOOD_DROPPER.get());
        tabData.accept(EternalTalesModItems.SUSPICIOUS_MASKS.get());
        tabData.accept(EternalTalesModItems.ERUPTION_ON_A_STICK.get());
        tabData.accept(EternalTalesModItems.RAVRITE_HONEYSPOON.get());
        tabData.accept(EternalTalesModItems.DUNGEON_SPIRIT.get());
        tabData.accept(EternalTalesModItems.SHROOMSTAFF.get());
        tabData.accept(EternalTalesModItems.FAIRY_CROWN.get());
        tabData.accept(EternalTalesModItems.ICESTEROID_STAFF.get());
        tabData.accept(EternalTalesModItems.WATCHING_STAFF.get());
        tabData.accept(EternalTalesModItems.LOYAL_SERVANT.get());
        tabData.accept(EternalTalesModItems.SEGMENTED_STAFF.get());
        tabData.accept(EternalTalesModItems.ARKEMER_WAR_MACHINE.get());
        tabData.accept(EternalTalesModItems.ARKEMER_CUBE_HARNESS.get());
        tabData.accept(EternalTalesModItems.STABILIZED_MINIATURE_BLACK_HOLE.get());
        // The sorcery books form one run. A new book placed outside this block will not appear
        // with the others.
        tabData.accept(EternalTalesModItems.SORCERY_BOOK_SLOWNESS.get());
        tabData.accept(EternalTalesModItems.SORCERY_BOOK_MINING_FATIGUE.get());
        tabData.accept(EternalTalesModItems.SORCERY_BOOK_INSTANT_DAMAGE.get());
        tabData.accept(EternalTalesModItems.SORCERY_BOOK_NAUSEA.get());
        tabData.accept(EternalTalesModItems.SORCERY_BOOK_BLINDNESS.get());
        tabData.accept(EternalTalesModItems.SORCERY_BOOK_HUNGER.get());
        tabData.accept(EternalTalesModItems.SORCERY_BOOK_WEAKNESS.get());
        tabData.accept(EternalTalesModItems.SORCERY_BOOK_POISON.get());
        tabData.accept(EternalTalesModItems.SORCERY_BOOK_WITHER.get());
        tabData.accept(EternalTalesModItems.SORCERY_BOO_GLOWING.get());
        tabData.accept(EternalTalesModItems.SORCERY_BOOK_BAD_LUCK.get());
        tabData.accept(EternalTalesModItems.SORCERY_BOOK_PORTAL_DISEASE.get());
        tabData.accept(EternalTalesModItems.SORCERY_BOOK_PLAGUE.get());
        tabData.accept(EternalTalesModItems.SORCERY_BOOK_RADIATION.get());
        tabData.accept(EternalTalesModItems.SORCERY_BOOK_CHILI.get());
        tabData.accept(EternalTalesModItems.SORCERY_BOOK_EMBLEM_RELOAD.get());
        tabData.accept(EternalTalesModItems.SORCERY_BOOK_VAMPIRISM.get());
        tabData.accept(EternalTalesModItems.SORCERY_BOOK_LUNAR_FLAMES.get());
        tabData.accept(EternalTalesModItems.SORCERY_BOOK_OF_UNAHZAAL_ACID.get());
        tabData.accept(EternalTalesModItems.SORCERY_BOOK_OF_ELECTROCUTION.get());
        tabData.accept(EternalTalesModItems.SORCERY_BOOK_OF_BLEEDING.get());
        tabData.accept(EternalTalesModItems.SORCERY_BOOK_OF_HYPOTHERMIA.get());
        tabData.accept(EternalTalesModItems.SORCERY_BOOK_OF_SUN_FIRE.get());
        tabData.accept(EternalTalesModItems.SORCERY_BOOK_OF_ELECTRIC_SHOCK.get());
        tabData.accept(EternalTalesModItems.SORCERY_BOOK_OF_INFECTION.get());
        tabData.accept(EternalTalesModItems.SORCERY_BOOK_OF_OILINESS.get());
        tabData.accept(EternalTalesModItems.SORCERY_BOOK_BAD_BUILDER.get());
        tabData.accept(EternalTalesModItems.SORCERY_BOOK_DARKNESS.get());
        // The list ends with these items, so they appear last in the tab. Anything added after
        // them shows up at the very end.
        tabData.accept(EternalTalesModItems.DAMAGED_ASTRAL.get());
        tabData.accept(EternalTalesModItems.RESTORED_ASTRAL.get());
        tabData.accept(EternalTalesModItems.SERAPHIM.get());
        tabData.accept(EternalTalesModItems.EYE_OF_THE_FIRST_PRINCIPALITIES.get());
        tabData.accept(EternalTalesModItems.THE_CUTTING_ABSTRACT.get());
    })
    .withTabsBefore(new ResourceLocation[]{EternalTalesModTabs.RALRIMEX_TOOLS.getId()})
    .build());
    

}
