package net.ralrimex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Declares the creative mode tab registry and the tab that lists the block items.
public class EternalTalesModTabs {
	/**
	 * Static fields are initialised top to bottom, so this register must stay above every holder
	 * created from it. A REGISTRY.register call placed above this field would read a null REGISTRY
	 * while the class is being initialised. The namespace given here becomes the first half of
	 * every id this register hands out. Its entries only come into being once the register is
	 * attached to the mod event bus and the creative tab registry event fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ralrimex");
	/**
	 * The tab's id is ralrimex:ralrimex_blocks, and its path may hold only lowercase
	 * letters, digits and _ - . /, or the id is rejected at load. The builder supplier runs during
	 * registration, not at class load. The icon supplier and the display lambda run later still,
	 * when the tab is drawn or its contents are built, so no block holder is read before the block
	 * registry is filled. The title key needs an entry in the language files; without one, the raw
	 * key is shown as the tab name. The icon is built on first use and then cached, and it does
	 * not depend on the list below: dropping COBALTORE from the list leaves the icon as it is,
	 * while a COBALTORE with no block item would give an empty icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RALRIMEX_BLOCKS = REGISTRY.register("ralrimex_blocks", () -> CreativeModeTab.builder().title(Component.translatable("item_group.ralrimex.ralrimex_blocks")).icon(() -> new ItemStack(EternalTalesModBlocks.COBALTORE.get())).displayItems((parameters, tabData) -> {
		// Entries show in exactly this order, nine to a row. The 1587 calls fill 176 full rows
		// plus 3 slots, 177 rows in all, and the creative screen shows five of them at once. Each
		// accept(ItemLike) adds one stack of count 1, to this tab and to the search tab. A block
		// whose asItem() has no block item yields an empty stack, which accept rejects with an
		// exception, and it does the same for a stack already in the tab. So every block named
		// here needs a block item and may appear only once in the whole list. The lambda can run
		// more than once, each time into a fresh builder, so it must only add entries and keep no
		// state between runs. It reads nothing from parameters, so the contents are the same with
		// or without operator permissions. This first run pairs each dimension's bricks with its
		// glowstone, ending with END_GLOWSTONE on its own; a new dimension's pair goes before
		// END_GLOWSTONE to keep the pairs together.
		tabData.accept(EternalTalesModBlocks.COMET_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.COMET_GLOWSTONE.get().asItem());
		tabData.accept(EternalTalesModBlocks.PURGATORIUM_BRACKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.PURGATORIUM_GLOWSTONE.get().asItem());
		tabData.accept(EternalTalesModBlocks.EDEM_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.EDEM_GLOWSTONE.get().asItem());
		tabData.accept(EternalTalesModBlocks.RAYANA_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.RAYANA_GLOWSTONE.get().asItem());
		tabData.accept(EternalTalesModBlocks.KARVAT_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.KARVAT_GLOWSTONE.get().asItem());
		tabData.accept(EternalTalesModBlocks.VOLCANECH_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.VOLCANECH_GLOWSTONE.get().asItem());
		tabData.accept(EternalTalesModBlocks.KINGDOM_OF_AMBER_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.KINGDOM_OF_AMBER_GLOWSTONE.get().asItem());
		tabData.accept(EternalTalesModBlocks.UNAHZAAL_BRICKS_DIMENSION.get().asItem());
		tabData.accept(EternalTalesModBlocks.UNAHZAAL_GLOWSTONE.get().asItem());
		tabData.accept(EternalTalesModBlocks.THE_ULTIMATE_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.THE_ULTIMATE_GLOWSTONE.get().asItem());
		tabData.accept(EternalTalesModBlocks.END_GLOWSTONE.get().asItem());
		// The live tree set lists its block, stairs, slab and chiseled block, then four trap
		// variants. The plain traps follow, but PLAGUETRAP comes after the chiseled planks block,
		// so the traps sit in two places.
		tabData.accept(EternalTalesModBlocks.LIVETREEBLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.LIVETREESTAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.LIVETREESLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.CHISELEDLIVETREEBLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.LIVETREEFIRETRAP.get().asItem());
		tabData.accept(EternalTalesModBlocks.LIVETREEPOISONTRAP.get().asItem());
		tabData.accept(EternalTalesModBlocks.LIVETREEWITHERTRAP.get().asItem());
		tabData.accept(EternalTalesModBlocks.LIVETREEPLAGUETRAP.get().asItem());
		tabData.accept(EternalTalesModBlocks.FIRETRAP.get().asItem());
		tabData.accept(EternalTalesModBlocks.POISONTRAP.get().asItem());
		tabData.accept(EternalTalesModBlocks.WITHERTRAP.get().asItem());
		tabData.accept(EternalTalesModBlocks.PLANKSBLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.PLANKSSTAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.PLANKSSLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.CHISELEDPLANKSBLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.PLAGUETRAP.get().asItem());
		// In the planks family, the full blocks and the pillar come before the brick and chiseled
		// slabs. A new planks variant's slab belongs in that trailing run of slabs, not beside its
		// full block.
		tabData.accept(EternalTalesModBlocks.AEDEPLANKSBLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.PLANKS_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.PLNKS_BRICKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.PLANKS_BRICKS_2.get().asItem());
		tabData.accept(EternalTalesModBlocks.PLANKS_BRICKS_2_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.PLANKS_PILLAR.get().asItem());
		tabData.accept(EternalTalesModBlocks.CHISELED_PLANKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.PLANKS_VIVID.get().asItem());
		tabData.accept(EternalTalesModBlocks.PLANKS_BRICKS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.PLANKS_BRICKS_2_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.CHISELED_PLANKS_SLAB.get().asItem());
		// Sand bricks, their chiseled and red forms, the gates and the dungeon bricks form one
		// run; DELETER after them stands alone.
		tabData.accept(EternalTalesModBlocks.SANDBRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.CHISELED_SAND_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.RED_SAND_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.SAND_GATES.get().asItem());
		tabData.accept(EternalTalesModBlocks.SAND_BRICKS_DUNGEON.get().asItem());
		tabData.accept(EternalTalesModBlocks.DELETER.get().asItem());
		// The inverted mud run uses the order most stone sets below follow: base, then bricks,
		// then brick stairs and brick slab. Keeping new sets in this order lets a reader find a
		// shape by position.
		tabData.accept(EternalTalesModBlocks.INVERTED_MUD.get().asItem());
		tabData.accept(EternalTalesModBlocks.INVERTED_PACKED_MUD.get().asItem());
		tabData.accept(EternalTalesModBlocks.INVERTED_MUD_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.INVERTED_MUD_BRICK_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.INVERTED_MUD_BRICK_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.CHROMAKEY.get().asItem());
		tabData.accept(EternalTalesModBlocks.BLUE_CHROMAKEY.get().asItem());
		tabData.accept(EternalTalesModBlocks.PURPLE_CHROMAKEY.get().asItem());
		// The dirt-like blocks run from plain dirt variants to FERTILE_SOIL and MUD. A new soil
		// block inserted here stays beside the other soils instead of landing at the end of the
		// tab.
		tabData.accept(EternalTalesModBlocks.BROWN_CLAY.get().asItem());
		tabData.accept(EternalTalesModBlocks.ANDESITE_DIRT.get().asItem());
		tabData.accept(EternalTalesModBlocks.DIORITE_DIRT.get().asItem());
		tabData.accept(EternalTalesModBlocks.GRANITE_DIRT.get().asItem());
		tabData.accept(EternalTalesModBlocks.SAND_DIRT.get().asItem());
		tabData.accept(EternalTalesModBlocks.RED_SAND_DIRT.get().asItem());
		tabData.accept(EternalTalesModBlocks.BLACK_DIRT.get().asItem());
		tabData.accept(EternalTalesModBlocks.FERTILE_SOIL.get().asItem());
		tabData.accept(EternalTalesModBlocks.MUD.get().asItem());
		// Bamboo and pumpkin each put stairs and slab straight after their full block, and bamboo
		// repeats this for its wood. The hay stairs and plate follow on without a full hay entry
		// here.
		tabData.accept(EternalTalesModBlocks.BAMBOO_BLOCK_ET.get().asItem());
		tabData.accept(EternalTalesModBlocks.BAMBOO_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.BAMBOO_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.BAMBOO_WOOD.get().asItem());
		tabData.accept(EternalTalesModBlocks.BAMBOO_WOOD_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.BAMBOO_WOOD_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.PUMPKIN_BARK.get().asItem());
		tabData.accept(EternalTalesModBlocks.PUMPKIN_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.PUMPKIN_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.STRIPPED_PUMPKIN.get().asItem());
		tabData.accept(EternalTalesModBlocks.STRIPPED_PUMPKIN_BARK.get().asItem());
		tabData.accept(EternalTalesModBlocks.HAY_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.HAY_PLATE.get().asItem());
		// Wood sets from here on mostly follow log, wood, stripped log, stripped wood, carved,
		// planks, stairs, slab. Copying that order for a new wood keeps it reading the same as its
		// neighbours. The flowering set places carved before planks, while the petrified set puts
		// its log stairs and slab before the stripped forms.
		tabData.accept(EternalTalesModBlocks.FLOWERING_LOG.get().asItem());
		tabData.accept(EternalTalesModBlocks.FLOWERING_WOOD.get().asItem());
		tabData.accept(EternalTalesModBlocks.STRIPPED_FLOWERING_LOG.get().asItem());
		tabData.accept(EternalTalesModBlocks.STRIPPED_FLOWERING_WOOD.get().asItem());
		tabData.accept(EternalTalesModBlocks.CARVED_FLOWERING_WOOD.get().asItem());
		tabData.accept(EternalTalesModBlocks.FLOWERING_PLANKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.FLOWERING_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.FLOWERING_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.PETRIFIED_LOG.get().asItem());
		tabData.accept(EternalTalesModBlocks.PETRIFIED_WOOD.get().asItem());
		tabData.accept(EternalTalesModBlocks.PETRIFIED_LOG_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.PETRIFIED_LOG_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.STRIPPED_PETRIFIED_LOG.get().asItem());
		tabData.accept(EternalTalesModBlocks.PETRIFIED_STRIPPED_WOOD.get().asItem());
		tabData.accept(EternalTalesModBlocks.CARVED_PETRIFIED_WOOD.get().asItem());
		tabData.accept(EternalTalesModBlocks.PETRIFIED_PLANKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.PETRIFIED_PLANKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.PETRIFIED_SLAB.get().asItem());
		// MOSS_ET and CAVE_MYCELIUM sit between the petrified wood and the karst stone as a pair
		// of ground blocks.
		tabData.accept(EternalTalesModBlocks.MOSS_ET.get().asItem());
		tabData.accept(EternalTalesModBlocks.CAVE_MYCELIUM.get().asItem());
		// The karst and limestone sets follow base, stairs, slab, bricks, brick stairs, brick
		// slab, chiseled bricks.
		tabData.accept(EternalTalesModBlocks.KARST_STONE.get().asItem());
		tabData.accept(EternalTalesModBlocks.KARST_STONE_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.KARST_STONE_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.KARST_STONE_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.KARST_STONE_BRICKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.KARST_STONE_BRICKS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.KARST_STONE_BRICKS_CHISELED.get().asItem());
		tabData.accept(EternalTalesModBlocks.LIMESTONE.get().asItem());
		tabData.accept(EternalTalesModBlocks.LIMESTONE_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.LIMESTONE_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.LIMESTONE_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.LIMESTONE_BRICKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.LIMESTONE_BRICKS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.LIMESTONE_BRICKS_CHISLED.get().asItem());
		// All limestone rock and asphalt forms, including the ones with abbreviated names, stay in
		// this one run so every form of the material is side by side. The names are the registered
		// field names, so renaming a field means renaming it here too.
		tabData.accept(EternalTalesModBlocks.LIMESTONE_ROCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.LIMESTONE_ASPHALT.get().asItem());
		tabData.accept(EternalTalesModBlocks.RED_LIMESTONE_ASPHALT.get().asItem());
		tabData.accept(EternalTalesModBlocks.LIMESTONE_ROCK_LIGHTLY_MOSSY.get().asItem());
		tabData.accept(EternalTalesModBlocks.SEMI_MOSSY_LIMESTONE_ROCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.MOSSY_LIMESTONE_ROCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.NLM_LIMESTONE_ROCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.SM_LIMESTONE_ROCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.MN_LIMESTONE_ROCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.LM_LIM_ASPH.get().asItem());
		tabData.accept(EternalTalesModBlocks.SM_LIM_ASPH.get().asItem());
		tabData.accept(EternalTalesModBlocks.M_LIM_ASPH.get().asItem());
		tabData.accept(EternalTalesModBlocks.NLM_LIM_ASPH.get().asItem());
		tabData.accept(EternalTalesModBlocks.NSM_LIM_ASPH.get().asItem());
		tabData.accept(EternalTalesModBlocks.NM_LIM_ASPH.get().asItem());
		tabData.accept(EternalTalesModBlocks.LMR_LIM_AS.get().asItem());
		tabData.accept(EternalTalesModBlocks.SMR_LIM_AS.get().asItem());
		tabData.accept(EternalTalesModBlocks.MR_LIM_AS.get().asItem());
		tabData.accept(EternalTalesModBlocks.NLMR_LIM_AS.get().asItem());
		tabData.accept(EternalTalesModBlocks.SMR_LIN_AS.get().asItem());
		tabData.accept(EternalTalesModBlocks.NMR_LIM_AS.get().asItem());
		tabData.accept(EternalTalesModBlocks.WARPED_LIMESTONE_ROCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.WARPED_LIMESTONE_ASPHALT.get().asItem());
		tabData.accept(EternalTalesModBlocks.WARPED_RED_LIMESTONE_ASPHALT.get().asItem());
		// Latit and pyroxenite use the seven-entry stone order: base, stairs, slab, bricks, brick
		// stairs, brick slab, chiseled bricks. VOLCANIC_GLASS sits between the two sets.
		tabData.accept(EternalTalesModBlocks.LATIT.get().asItem());
		tabData.accept(EternalTalesModBlocks.LATIT_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.LATIT_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.LATIT_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.LATIT_BRICKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.LATIT_BRICKS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.LATIT_BRICKS_CHISELED.get().asItem());
		tabData.accept(EternalTalesModBlocks.VOLCANIC_GLASS.get().asItem());
		tabData.accept(EternalTalesModBlocks.PYROXENITE.get().asItem());
		tabData.accept(EternalTalesModBlocks.PYROXENITE_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.PYROXENITE_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.PYROXENITE_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.PYROXENITE_BRICKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.PYROXENITE_BRICKS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.PYROXENITE_BRICKS_CHISELED.get().asItem());
		// The calcite, dripstone and tuff sets each start at their stairs and end with their
		// chiseled form.
		tabData.accept(EternalTalesModBlocks.CALCITE_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.CALCITE_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.CALCITE_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.CALCITE_BRICKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.CALCITE_BRICKS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.CHISELED_CALCITE.get().asItem());
		tabData.accept(EternalTalesModBlocks.DRIPSTONE_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.DRIPSTONE_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.DRIPSTONE_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.DRIPSTONE_BRICKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.DRIPSTONE_BRICKS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.CHISELED_DRIPSTONE.get().asItem());
		tabData.accept(EternalTalesModBlocks.TUFF_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.TUFF_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.TUFF_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.TUFF_BRICKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.TUFF_BRICKS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.CHISELED_TUFF.get().asItem());
		// The geobstractsite set lists a bricks group and a smooth group, then a chiseled block
		// and a glowstone. The crystal blocks and the kelp block after it stay next to the set.
		tabData.accept(EternalTalesModBlocks.GEOBSTRACTSITE.get().asItem());
		tabData.accept(EternalTalesModBlocks.GEOBSTRACTSITE_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.GEOBSTRACTSITE_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.GEOBSTRACTSITE_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.GEOBSTRACTSITE_BRICKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.GEOBSTRACTSITE_BRICKS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.GEOBSTRACTSITE_CHISELED_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.GEOBSTRACTSITE_SMOOTH.get().asItem());
		tabData.accept(EternalTalesModBlocks.GEOBSTRACTSITE_SMOTH_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.GEOBSTRACTSITE_SLAB_SMOOTH.get().asItem());
		tabData.accept(EternalTalesModBlocks.GEOBSTRACTSITE_CHISELED.get().asItem());
		tabData.accept(EternalTalesModBlocks.GEOBSTRACTSITE_GLOWSTONE.get().asItem());
		tabData.accept(EternalTalesModBlocks.GLOW_CRYSTALS_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.BLUE_GLOW_CRYSTALS_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.YELLOW_GLOW_CRYSTAL.get().asItem());
		tabData.accept(EternalTalesModBlocks.GEOBSTRACTSITE_KELP_BLOCK.get().asItem());
		// The brimstone run lists the fungus blocks first, then stem, stripped and carved forms,
		// planks, stairs and slab, and ends with two shroomlights.
		tabData.accept(EternalTalesModBlocks.BRIMSTONE_SHROOMITE.get().asItem());
		tabData.accept(EternalTalesModBlocks.SHROOMITE.get().asItem());
		tabData.accept(EternalTalesModBlocks.BRIMSTONE_STEM.get().asItem());
		tabData.accept(EternalTalesModBlocks.BRIMSTONE_FUNGUS_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.BRIMSTONE_FUNGUS.get().asItem());
		tabData.accept(EternalTalesModBlocks.STRIPPED_BRIMSTONE_STEM.get().asItem());
		tabData.accept(EternalTalesModBlocks.STRIPPED_BRIMSTONE_FUNGUS.get().asItem());
		tabData.accept(EternalTalesModBlocks.CHISELED_BRIMSTONE_STEM.get().asItem());
		tabData.accept(EternalTalesModBlocks.BRIMSTONE_PLANKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.BRIMSTONE_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.BRIMSTONE_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.CARVED_BRIMSTONE_STEM.get().asItem());
		tabData.accept(EternalTalesModBlocks.WHITE_BRIMSTONE_SHROOMLIGHT.get().asItem());
		tabData.accept(EternalTalesModBlocks.ORANGE_BRIMSTONE_SHROOMLIGHT.get().asItem());
		tabData.accept(EternalTalesModBlocks.MANDARIN_ORANGE_LOG.get().asItem());
		tabData.accept(EternalTalesModBlocks.MO_WOOD.get().asItem());
		tabData.accept(EternalTalesModBlocks.STRIPPED_MO_LOG.get().asItem());
		tabData.accept(EternalTalesModBlocks.STRIPPED_MO_WOOD.get().asItem());
		tabData.accept(EternalTalesModBlocks.CARVED_MANDARIN_ORANGE_WOOD.get().asItem());
		tabData.accept(EternalTalesModBlocks.MANDARIN_ORANGE_PLANKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.MO_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.MO_SLAB.get().asItem());
		// The ice, snow and caramel blocks here are separate from the thermic ice and caramel
		// colour blocks further down, so a new ice or caramel block has two possible homes.
		tabData.accept(EternalTalesModBlocks.ICE_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.PACKED_ICE_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.BLUE_ICE_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.GLOWING_ICE.get().asItem());
		tabData.accept(EternalTalesModBlocks.SNOW_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.CARAMEL.get().asItem());
		tabData.accept(EternalTalesModBlocks.GREEN_CARAMEL.get().asItem());
		tabData.accept(EternalTalesModBlocks.SLUSH.get().asItem());
		tabData.accept(EternalTalesModBlocks.ICEOLOGER_ICE.get().asItem());
		// The coin blocks run from bronze to gold, with the warrior coin block last.
		tabData.accept(EternalTalesModBlocks.BRONZE_COIN_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.SILVER_COIN_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.GOLD_COIN_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.WARRIOR_COIN_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.RACCOON_WOOL.get().asItem());
		tabData.accept(EternalTalesModBlocks.WHITE_RACCOON_WOOL.get().asItem());
		tabData.accept(EternalTalesModBlocks.SUNFURRY_WOOL.get().asItem());
		tabData.accept(EternalTalesModBlocks.ASTEROID_STONE.get().asItem());
		// The mucunfectio set puts its loose sand and gravel before the stone order, then two
		// glasses.
		tabData.accept(EternalTalesModBlocks.MUCUNFECTIO_SAND.get().asItem());
		tabData.accept(EternalTalesModBlocks.MUCUNFECTIO_GRAVEL.get().asItem());
		tabData.accept(EternalTalesModBlocks.MUCUNFECTIO_STONE.get().asItem());
		tabData.accept(EternalTalesModBlocks.MUCUNFECTIO_STONE_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.MUCUNFECTIO_STONE_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.MUCUNFECTIO_STONE_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.MUCUNFECTIO_STONE_BRICKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.MUCUNFECTIO_STONE_BRICKS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.MUCUNFECTIO_CHISELED_STONE_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.MUCUNFECTIO_GLASS.get().asItem());
		tabData.accept(EternalTalesModBlocks.GOLD_MUCUNFECTIO_GLASS.get().asItem());
		// The hyacinthum set lists ground, a full wood set, nylium, netherrack, end stone and
		// nether bricks. The waxed forms follow as a separate run of seven instead of beside each
		// unwaxed form.
		tabData.accept(EternalTalesModBlocks.HYACINTHUM_GRASS.get().asItem());
		tabData.accept(EternalTalesModBlocks.HYACINTHUM_DIRT.get().asItem());
		tabData.accept(EternalTalesModBlocks.HYACINTHUM_LOG.get().asItem());
		tabData.accept(EternalTalesModBlocks.HYACINTHUM_WOOD.get().asItem());
		tabData.accept(EternalTalesModBlocks.STRIPPED_HYACINTHUM_LOG.get().asItem());
		tabData.accept(EternalTalesModBlocks.STRIPPED_HYACINTHUM_WOOD.get().asItem());
		tabData.accept(EternalTalesModBlocks.CARVED_HYACINTHUM_WOOD.get().asItem());
		tabData.accept(EternalTalesModBlocks.HYACINTHUM_PLANKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.HYACINTHUM_PLANKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.HYACINTHUM_PLANKS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.HYACINTHUM_NYLIUM.get().asItem());
		tabData.accept(EternalTalesModBlocks.HYACINTHUM_NETHERRACK.get().asItem());
		tabData.accept(EternalTalesModBlocks.HYACINTHUM_END_STONE.get().asItem());
		tabData.accept(EternalTalesModBlocks.HYACINTHUM_NETHER_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.HYACINTHUM_NETHER_BRICKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.HYACINTHUM_NETHER_BRICKS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.WAXED_HYACINTHUM_GRASS.get().asItem());
		tabData.accept(EternalTalesModBlocks.WAXED_HYACINTHUM_DIRT.get().asItem());
		tabData.accept(EternalTalesModBlocks.WAXED_HYACINTHUM_LOG.get().asItem());
		tabData.accept(EternalTalesModBlocks.WAXED_HYACINTHUM_PLANKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.WAXED_HYACINTHUM_NYLIUM.get().asItem());
		tabData.accept(EternalTalesModBlocks.WAXED_HYACINTHUM_NETHERRACK.get().asItem());
		tabData.accept(EternalTalesModBlocks.WAXED_HYACINTHUM_END_STONE.get().asItem());
		tabData.accept(EternalTalesModBlocks.END_SAND.get().asItem());
		tabData.accept(EternalTalesModBlocks.PURE_LOG.get().asItem());
		tabData.accept(EternalTalesModBlocks.PURE_WOOD.get().asItem());
		tabData.accept(EternalTalesModBlocks.STRIPPED_PURE_LOG.get().asItem());
		tabData.accept(EternalTalesModBlocks.STRIPPED_PURE_WOOD.get().asItem());
		tabData.accept(EternalTalesModBlocks.CARVED_PURE_WOOD.get().asItem());
		tabData.accept(EternalTalesModBlocks.PURE_PLANKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.PURE_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.PURE_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.GRAVE_DIRT.get().asItem());
		// The marble set uses the stone order, then a pillar, then chiseled brick stairs and slab
		// after the pillar.
		tabData.accept(EternalTalesModBlocks.MARBLE.get().asItem());
		tabData.accept(EternalTalesModBlocks.MARBLE_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.MARBLE_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.MARBLE_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.MARBLE_BRICKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.MARBLE_BRICKS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.CHISELED_MARBLE_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.MARBLE_PILLAR.get().asItem());
		tabData.accept(EternalTalesModBlocks.CHISELED_MARBLE_BRICKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.CHISELED_MARBLE_BRICKS_SLAB.get().asItem());
		// Nylium, glowstone, flesh and the bleedwood and profaned wood sets come next. Each wood
		// set keeps log or stem, wood, stripped, carved, planks, stairs, slab in that order.
		tabData.accept(EternalTalesModBlocks.BLAZING_NYLIUM.get().asItem());
		tabData.accept(EternalTalesModBlocks.CRYSTALIZED_GLOWSTONE_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.BLEED_NYLIUM.get().asItem());
		tabData.accept(EternalTalesModBlocks.FLESH_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.BLEEDWOOD_LOG.get().asItem());
		tabData.accept(EternalTalesModBlocks.BLEEDWOOD_WOOD.get().asItem());
		tabData.accept(EternalTalesModBlocks.STRIPED_BLEEDWOOD_LOG.get().asItem());
		tabData.accept(EternalTalesModBlocks.STRIPPED_BLEEDWOOD_WOOD.get().asItem());
		tabData.accept(EternalTalesModBlocks.CARVED_BLEEDWOOD.get().asItem());
		tabData.accept(EternalTalesModBlocks.BLEEDWOOD_PLANKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.BLEEDWOOD_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.BLEEDWOOD_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.PROFANED_NYLIUM.get().asItem());
		tabData.accept(EternalTalesModBlocks.PROFANED_STEM.get().asItem());
		tabData.accept(EternalTalesModBlocks.PROFANED_WOOD.get().asItem());
		tabData.accept(EternalTalesModBlocks.PROFANED_SHROOM_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.STRIPPED_PROFANED_STEM.get().asItem());
		tabData.accept(EternalTalesModBlocks.STRIPPED_PROFANED_WOOD.get().asItem());
		tabData.accept(EternalTalesModBlocks.CARVED_PROFANED_WOOD.get().asItem());
		tabData.accept(EternalTalesModBlocks.PROFANED_PLANKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.PROFANED_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.PROFANED_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.FERBALIC_SAND.get().asItem());
		tabData.accept(EternalTalesModBlocks.FERBALIC_GROUND.get().asItem());
		tabData.accept(EternalTalesModBlocks.FERBALIC_FLOWER_STEM.get().asItem());
		tabData.accept(EternalTalesModBlocks.FERBALIC_FLOWER_WOOD.get().asItem());
		tabData.accept(EternalTalesModBlocks.BLUE_FERBALIC_PETAL.get().asItem());
		tabData.accept(EternalTalesModBlocks.WHITE_FERBALIC_PETAL.get().asItem());
		tabData.accept(EternalTalesModBlocks.STRIPPED_FERBALIC_FLOWER_STEM.get().asItem());
		tabData.accept(EternalTalesModBlocks.STRIPPED_FERBALIC_FLOWER_WOOD.get().asItem());
		tabData.accept(EternalTalesModBlocks.CARVED_FERBALIC_FLOWER_WOOD.get().asItem());
		tabData.accept(EternalTalesModBlocks.FERBALIC_PLANKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.FERBALIC_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.FERBALIC_SLAB.get().asItem());
		// The soul magma, blood, soul sand and nether brick variants form the nether-themed run.
		// The warped nether bricks list stairs and slab before their chiseled form.
		tabData.accept(EternalTalesModBlocks.SOUL_MAGMA_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.SOUL_MAGMA_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.SOUL_MAGMA_BRICKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.SOUL_MAGMA_BRICKS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.NETHER_LAMP.get().asItem());
		tabData.accept(EternalTalesModBlocks.HARDENED_BLOOD.get().asItem());
		tabData.accept(EternalTalesModBlocks.DRIED_BLOOD.get().asItem());
		tabData.accept(EternalTalesModBlocks.SOUL_SAND_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.SOUL_GLASS.get().asItem());
		tabData.accept(EternalTalesModBlocks.CHISELED_RED_NETHER_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.RED_CRACKED_NETHER_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.WARPED_NETHER_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.WARPED_CRACKED_NETHER_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.WARPED_NETHER_BRICKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.WARPED_NETHER_BRICKS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.WARPED_CHISELED_NETHER_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.MAGMATIC_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.MAGMATIC_BRICKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.MAGMATIC_BRICKS_SLAB.get().asItem());
		// The basalt run starts at stairs. BASALT_BLOCK and BASALT_BRICKS appear much later among
		// the ore and mineral blocks, so basalt shapes sit in more than one place.
		tabData.accept(EternalTalesModBlocks.BASALT_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.BASALT_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.POLISHED_BASALT_ET.get().asItem());
		tabData.accept(EternalTalesModBlocks.POLISHED_BASALT_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.POLISHED_BASALR_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.CHISELED_BASALT_ET.get().asItem());
		tabData.accept(EternalTalesModBlocks.CHESELED_BASALT_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.CHISELED_BASALT_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.BASALT_BRICKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.BASALT_SRICKS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.GLOWING_BASALT.get().asItem());
		tabData.accept(EternalTalesModBlocks.BASALT_PILLAR_ET.get().asItem());
		// The hellish bricks, rock and hellrock block sit together here. The hell stone sets
		// further down are a separate run.
		tabData.accept(EternalTalesModBlocks.HELLISH_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.HELLISH_ROCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.HELLISH_BRICKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.HELLISH_BRICKS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.HELLROCK_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.COMET_CONCRETE.get().asItem());
		tabData.accept(EternalTalesModBlocks.CLOUD_CONCRETE_POWDER.get().asItem());
		// The ancient planks and shingles each list base, stairs, slab.
		tabData.accept(EternalTalesModBlocks.ANCIENT_PLANKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.ANCIENT_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.ANCIENT_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.ANCIENT_SHINGLES.get().asItem());
		tabData.accept(EternalTalesModBlocks.ANCIENT_SHINGLES_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.ANCIENT_SHINGLES_SLAB.get().asItem());
		// The dredert set adds a glowing log between the carved log and the planks.
		tabData.accept(EternalTalesModBlocks.ARALIUM.get().asItem());
		tabData.accept(EternalTalesModBlocks.DREDERT_LOG.get().asItem());
		tabData.accept(EternalTalesModBlocks.DREDERT_WOOD.get().asItem());
		tabData.accept(EternalTalesModBlocks.STRIPPED_DREDERT_LOG.get().asItem());
		tabData.accept(EternalTalesModBlocks.STRIPPED_DREDERT_WOOD.get().asItem());
		tabData.accept(EternalTalesModBlocks.CARVED_DREDERT_LOG.get().asItem());
		tabData.accept(EternalTalesModBlocks.GLOWING_DREDERT_LOG.get().asItem());
		tabData.accept(EternalTalesModBlocks.DREDERT_PLANKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.DREDERT_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.DREDERT_SLAB.get().asItem());
		// The comets run lists grass and dirt, two log colours, a wood set, sand, glass, lamp and
		// lichen. After that come stone, smooth stone and bricks, each with stairs and slab, and
		// then the asteroid tiles.
		tabData.accept(EternalTalesModBlocks.COMETS_GRASS_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.BLUE_COMETS_GRASS_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.COMETS_DIRT.get().asItem());
		tabData.accept(EternalTalesModBlocks.COMETS_LOG.get().asItem());
		tabData.accept(EternalTalesModBlocks.COMETS_WOOD.get().asItem());
		tabData.accept(EternalTalesModBlocks.BLUE_COMETS_LOG.get().asItem());
		tabData.accept(EternalTalesModBlocks.BLUE_COMETS_WOOD.get().asItem());
		tabData.accept(EternalTalesModBlocks.STRIPED_COMETS_LOG.get().asItem());
		tabData.accept(EternalTalesModBlocks.STRIPPED_COMETS_WOOD.get().asItem());
		tabData.accept(EternalTalesModBlocks.CARVED_COMETS_WOOD.get().asItem());
		tabData.accept(EternalTalesModBlocks.COMETS_PLANKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.COMETS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.COMETS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.COMETS_SAND.get().asItem());
		tabData.accept(EternalTalesModBlocks.COMETS_GLASS.get().asItem());
		tabData.accept(EternalTalesModBlocks.COMETS_LAMP.get().asItem());
		tabData.accept(EternalTalesModBlocks.COMETS_GLOWLICHEN.get().asItem());
		tabData.accept(EternalTalesModBlocks.COMETS_STONE.get().asItem());
		tabData.accept(EternalTalesModBlocks.COMET_STONE_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.COMET_STONE_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.SMOOTH_COMET_STONE.get().asItem());
		tabData.accept(EternalTalesModBlocks.SMOOTH_COMET_STONE_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.SMOOTH_COMET_STONE_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.COMET_STONE_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.COMET_STONE_BRICKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.COMET_STONE_BRICKS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.CRACKED_COMET_STONE_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.CHISELED_COMET_STONE_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.ASTEROID_TILES.get().asItem());
		tabData.accept(EternalTalesModBlocks.ASTEROID_TILES_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.ASTEROID_TILES_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.GLOW_ASTEROID_TILES.get().asItem());
		tabData.accept(EternalTalesModBlocks.GLOW_ASTEROID_TILES_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.GLOW_ASTEROID_TILES_SLAB.get().asItem());
		// Purgatorium lists grass, a wood set, then stone, bricks and smooth stone, each with
		// stairs and slab. The cracked and chiseled forms, the pillar and the column come last.
		tabData.accept(EternalTalesModBlocks.PURGATORIUM_GRASS.get().asItem());
		tabData.accept(EternalTalesModBlocks.PURGATORIUM_LOG.get().asItem());
		tabData.accept(EternalTalesModBlocks.PURGATORIUM_WOOD.get().asItem());
		tabData.accept(EternalTalesModBlocks.PURGATORIUM_STRIPPED_LOG.get().asItem());
		tabData.accept(EternalTalesModBlocks.STRIPPED_PURGATORIUM_WOOD.get().asItem());
		tabData.accept(EternalTalesModBlocks.CARVED_PURGATORIUM_WOOD.get().asItem());
		tabData.accept(EternalTalesModBlocks.PURGATORIUM_PLANKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.PURGATORIUM_PLANKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.PURGATORIUM_PLANKS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.PURGATORIUM_STONE.get().asItem());
		tabData.accept(EternalTalesModBlocks.PURGATORIUM_STONE_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.PURGATORIUM_STONE_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.PURGATORIUM_STONE_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.PURGATORIUM_STONE_BRICKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.PURGATORIUM_STONE_BRICKS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.PURGATORIUM_STONE_SMOOTH.get().asItem());
		tabData.accept(EternalTalesModBlocks.PURGATORIUM_STONE_SMOOTH_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.PURGATORIUM_STONE_SMOOTH_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.PURGATORIUM_STONE_BRICKS_CRACKED.get().asItem());
		tabData.accept(EternalTalesModBlocks.PURGATORIUM_STONE_BRICKS_CHISELED.get().asItem());
		tabData.accept(EternalTalesModBlocks.PURGATORIUM_STONE_CHISELED_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.PURGATORIUM_STONE_CHISELED_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.PURGATORIUM_STONE_PILLAR.get().asItem());
		tabData.accept(EternalTalesModBlocks.PURGATORIUM_COLUMN.get().asItem());
		// The purgatory bricks, smooth stone, altar and tiles follow the purgatorium set. Each
		// glow tile keeps its own stairs and slab straight after it.
		tabData.accept(EternalTalesModBlocks.PURGATORY_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.PURGATORY_BRICKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.PURGATORY_BRICKS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.SMOOTH_PURGATORY_STONE.get().asItem());
		tabData.accept(EternalTalesModBlocks.SMOOTH_PURGATORY_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.SMOTH_PURGATORY_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.CHISELED_PURGATORY_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.PURGATORY_PILLAR.get().asItem());
		tabData.accept(EternalTalesModBlocks.PURGATORY_ALTAR.get().asItem());
		tabData.accept(EternalTalesModBlocks.PURGATORY_TILES.get().asItem());
		tabData.accept(EternalTalesModBlocks.PURGATORY_TILES_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.PURGATORY_TILES_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.GLOW_PURGATORY_TILES.get().asItem());
		tabData.accept(EternalTalesModBlocks.GLOW_PURGATORY_TILES_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.GLOW_PURGATORY_TILES_SLAB.get().asItem());
		// The edem set lists grass, dirt, the khagris wood set and stone shapes. The sand, glass
		// and paradise tiles come after.
		tabData.accept(EternalTalesModBlocks.EDEM_GRASS_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.EDEM_DIRT.get().asItem());
		tabData.accept(EternalTalesModBlocks.KHAGRIS_LOG.get().asItem());
		tabData.accept(EternalTalesModBlocks.KHAGRIS_WOOD.get().asItem());
		tabData.accept(EternalTalesModBlocks.SPRIPPED_KHAGRIS_LOG.get().asItem());
		tabData.accept(EternalTalesModBlocks.STRIPPED_KHAGRIS_WOOD.get().asItem());
		tabData.accept(EternalTalesModBlocks.CARVED_KHAGRIS_WOOD.get().asItem());
		tabData.accept(EternalTalesModBlocks.KHAGRIS_PLANKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.KHAGRIS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.KHAGRIS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.EDEM_STONE.get().asItem());
		tabData.accept(EternalTalesModBlocks.EDEN_STONE_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.EDEN_STONE_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.EDEM_SMOOTH_STONE.get().asItem());
		tabData.accept(EternalTalesModBlocks.EDEN_SMOOTH_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.EDEN_SMOOTH_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.EDEN_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.EDEN_BRICKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.EDEN_BRICKS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.EDEN_CRACKED_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.EDEN_CHISELED_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.CHISELED_EDENZYTE.get().asItem());
		tabData.accept(EternalTalesModBlocks.EDEN_SAND.get().asItem());
		tabData.accept(EternalTalesModBlocks.EDEN_GLASS.get().asItem());
		tabData.accept(EternalTalesModBlocks.PARADISE_TILES.get().asItem());
		tabData.accept(EternalTalesModBlocks.PARADISE_TILES_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.PARADISE_TILES_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.GLOW_PARADISE_TILES.get().asItem());
		tabData.accept(EternalTalesModBlocks.GLOW_PARADISE_TILES_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.GLOW_PARADISE_TILES_SLAB.get().asItem());
		// Rayana lists ground blocks, then four wood sets (sal, lychee, sequoia, tropic reed),
		// then rajiit stone and malachite.
		tabData.accept(EternalTalesModBlocks.RAYANA_GRASS_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.RAYANA_MYCELIUM.get().asItem());
		tabData.accept(EternalTalesModBlocks.RAYANA_DIRT.get().asItem());
		tabData.accept(EternalTalesModBlocks.SAL_LOG.get().asItem());
		tabData.accept(EternalTalesModBlocks.SAL_WOOD.get().asItem());
		tabData.accept(EternalTalesModBlocks.SAL_LOG_STRIPPED.get().asItem());
		tabData.accept(EternalTalesModBlocks.SAL_WOOD_STRIPPED.get().asItem());
		tabData.accept(EternalTalesModBlocks.CARVED_SAL_WOOD.get().asItem());
		tabData.accept(EternalTalesModBlocks.RAYANA_PLANKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.RAYANA_PLANKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.RAYANA_PLANKS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.LYCHEE_LOG.get().asItem());
		tabData.accept(EternalTalesModBlocks.LYCHEE_WOOD.get().asItem());
		tabData.accept(EternalTalesModBlocks.LYCHEE_LOG_STRIPPED.get().asItem());
		tabData.accept(EternalTalesModBlocks.LYCHEE_WOOD_STRIPPED.get().asItem());
		tabData.accept(EternalTalesModBlocks.CARVED_LYCHEE_WOOD.get().asItem());
		tabData.accept(EternalTalesModBlocks.LYCHEE_PLANKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.LYCHEE_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.LYCHEE_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.GIANT_SEQUOIA_LOG.get().asItem());
		tabData.accept(EternalTalesModBlocks.GIANT_SEQUOIA_WOOD.get().asItem());
		tabData.accept(EternalTalesModBlocks.GIANT_SEQUOIA_LOG_STRIPPED.get().asItem());
		tabData.accept(EternalTalesModBlocks.GIANT_SEQUOIA_WOOD_STRIPPED.get().asItem());
		tabData.accept(EternalTalesModBlocks.CARVED_GIANT_SEQUIOA_WOOD.get().asItem());
		tabData.accept(EternalTalesModBlocks.GIANT_SEQUOIA_PLANKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.GIANT_SEQUOIA_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.GIANT_SEQUOIA_SLAB.get().asItem());
		// The tropic reed set gives every form a stairs and slab: block, wood, mosaic and planks,
		// and then the stripped block and stripped mosaic.
		tabData.accept(EternalTalesModBlocks.TROPIC_REED_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.TROPIC_REED_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.TROPIC_REED_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.TROPIC_REED_WOOD.get().asItem());
		tabData.accept(EternalTalesModBlocks.TROPIC_REED_WOOD_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.TROPIC_REED_WOOD_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.TROPIC_REED_MOSAIC.get().asItem());
		tabData.accept(EternalTalesModBlocks.TROPIC_REED_MOSAIC_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.TROPIC_REED_MOSAIC_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.TROPIC_REED_PLANKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.TROPIC_REED_PLANKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.TROPIC_REED_PLANKS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.STRIPPED_TROPIC_REED_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.STRIPPED_TROPIC_REED_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.STRIPPED_TROPIC_REED_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.STRIPPED_TROPIC_REED_MOSAIC.get().asItem());
		tabData.accept(EternalTalesModBlocks.STRIPPED_TROPIC_REED_MOSAIC_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.STRIPPED_TROPIC_REED_MOSAIC_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.CARVED_TROPIC_REED_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.RAYANA_CAVE_MYCELIUM.get().asItem());
		tabData.accept(EternalTalesModBlocks.RAJIIT.get().asItem());
		tabData.accept(EternalTalesModBlocks.RAJIIT_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.RAJIIT_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.RAJIIT_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.RAJIIT_BRICKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.RAJIIT_BRICKS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.RAJIIT_SMOOTH.get().asItem());
		tabData.accept(EternalTalesModBlocks.RAJIIT_SMOOTH_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.RAJIIT_SMOOTH_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.RAJIIT_CHISELED_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.DARK_RAJIIT_ROCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.DARK_RAJIIT_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.CHISELED_DARK_RAJIIT_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.MALACHITE.get().asItem());
		tabData.accept(EternalTalesModBlocks.MALACHITE_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.MALACHITE_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.MALACHITE_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.MALACHITE_BRICKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.MALACHITE_BRICKS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.CHISELED_MALACHITE.get().asItem());
		tabData.accept(EternalTalesModBlocks.SMOOTH_MALACHITE.get().asItem());
		tabData.accept(EternalTalesModBlocks.MALACHITE_PILLAR.get().asItem());
		// Karvat lists ground, karpit and sea acorn shapes, the maple wood set ending in heartwood
		// shapes, karpit bricks, then four giant fungus sets.
		tabData.accept(EternalTalesModBlocks.KARVAT_GRASS_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.KARYLIUM.get().asItem());
		tabData.accept(EternalTalesModBlocks.KARVAT_DIRT.get().asItem());
		tabData.accept(EternalTalesModBlocks.KARPIT.get().asItem());
		tabData.accept(EternalTalesModBlocks.KARPIT_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.KARPIT_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.SEA_ACORN_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.SEA_ACORN_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.SEA_ACORN_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.SEA_ACORN_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.SEA_ACORN_BRICKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.SEA_ACORN_BRICKS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.MAPLE_LOG.get().asItem());
		tabData.accept(EternalTalesModBlocks.MAPLE_WOOD.get().asItem());
		tabData.accept(EternalTalesModBlocks.STRIPPED_MAPLE_LOG.get().asItem());
		tabData.accept(EternalTalesModBlocks.STRIPPED_MAPLE_WOOD.get().asItem());
		tabData.accept(EternalTalesModBlocks.CARVED_MAPLE_WOOD.get().asItem());
		tabData.accept(EternalTalesModBlocks.HEARTWOOD.get().asItem());
		tabData.accept(EternalTalesModBlocks.HEARTWOOD_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.HEARTWOOD_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.KARPIT_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.KARPIT_BRICKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.KARPIT_BRICKS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.BIG_AGARIC_FUNGUS_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.BIG_AGARIC_FUNGUS_STEM.get().asItem());
		tabData.accept(EternalTalesModBlocks.STRIPPED_BIG_AGARIC_FUNGUS_STEM.get().asItem());
		tabData.accept(EternalTalesModBlocks.STRIPPED_BIG_AGARIC_FUNGUS.get().asItem());
		tabData.accept(EternalTalesModBlocks.CARVED_BIG_AGARIC_FUNGUS.get().asItem());
		tabData.accept(EternalTalesModBlocks.AGARIC_FUNGUS_PLANKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.AGARIC_FUNGUS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.AGARIC_FUNGUS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.BIG_WAXCAP_FUNGUS.get().asItem());
		tabData.accept(EternalTalesModBlocks.BIG_WAXCAP_FUNGUS_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.BIG_WAXCAP_FUNGUS_STEM.get().asItem());
		tabData.accept(EternalTalesModBlocks.STRIPPED_WAXCAP_FUNGUS_STEM.get().asItem());
		tabData.accept(EternalTalesModBlocks.STRIPPED_BIG_WAXCAP_FUNGUS.get().asItem());
		tabData.accept(EternalTalesModBlocks.CARVED_BIG_WAXCAP_FUNGUS.get().asItem());
		tabData.accept(EternalTalesModBlocks.WAXCAP_FUNGUS_PLANKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.WAXCAP_FUNGUS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.WAXCAP_FUNGUS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.BIG_SCARLET_FUNGUS_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.BIG_SCARLET_FUNGUS_STEM.get().asItem());
		tabData.accept(EternalTalesModBlocks.BIG_SCARLET_FUNGUS.get().asItem());
		tabData.accept(EternalTalesModBlocks.STRIPPED_BIG_SCARLET_FUNGUS_STEM.get().asItem());
		tabData.accept(EternalTalesModBlocks.STRIPPED_BIG_SCARLET_FUNGUS.get().asItem());
		tabData.accept(EternalTalesModBlocks.CARVED_BIG_SCARLET_FUNGUS.get().asItem());
		tabData.accept(EternalTalesModBlocks.SCARLET_FUNGUS_PLANKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.SCARLET_FUNGUS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.SCARLET_FUNGUS_SLAB.get().asItem());
		// The witch cone fungus set starts with BIG_WATCH_CONE_FUNGUS_BLOCK, a field name that
		// differs from the others in the set. It must still match the registered field.
		tabData.accept(EternalTalesModBlocks.BIG_WATCH_CONE_FUNGUS_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.BIG_WITCH_CONE_FUNGUS_STEM.get().asItem());
		tabData.accept(EternalTalesModBlocks.STRIPPED_BIG_WITCH_CONE_FUNGUS_STEM.get().asItem());
		tabData.accept(EternalTalesModBlocks.STRIPPED_BIG_WITCH_CONE_FUNGUS.get().asItem());
		tabData.accept(EternalTalesModBlocks.BIG_WITCH_CONE_FUNGUS.get().asItem());
		tabData.accept(EternalTalesModBlocks.CARVED_BIG_WITCH_CONE_FUNGUS.get().asItem());
		tabData.accept(EternalTalesModBlocks.WITCH_CONE_FUNGUS_PLANKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.WITCH_CONE_FUNGUS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.WITCH_CONE_FUNGUS_SLAB.get().asItem());
		// Most altar sets list bricks, glowing bricks, altar. The ENICRIH set puts its crumbling
		// dungeon bricks and altar before its glowing bricks, and ARAHULUM has only an altar.
		tabData.accept(EternalTalesModBlocks.TOMMYKNOCKER_ROOT_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.GULIBEG_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.ARLA_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.ARLA_GLOWING_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.ARLA_ALTAR.get().asItem());
		tabData.accept(EternalTalesModBlocks.HACIRU_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.HACIRU_GLOWING_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.HACIRU_ALTAR.get().asItem());
		tabData.accept(EternalTalesModBlocks.IKKORH_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.IKKORH_GLOWING_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.IKKORH_ALTAR.get().asItem());
		tabData.accept(EternalTalesModBlocks.HIROTS_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.HIROTS_GLOWING_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.HIROTS_ALTAR.get().asItem());
		tabData.accept(EternalTalesModBlocks.ENICRIH_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.CRUMBLING_ENICRIH_DUNGEON_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.ENICRIH_ALTAR.get().asItem());
		tabData.accept(EternalTalesModBlocks.ENICRIH_GLOWING_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.ARAHULUM_ALTAR.get().asItem());
		// Volcanite and volcanech rock each use the stone order, then polished and chiseled forms,
		// with a glowing or hot form last.
		tabData.accept(EternalTalesModBlocks.VOLCANITE.get().asItem());
		tabData.accept(EternalTalesModBlocks.VOLCANITE_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.VOLCANITE_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.VOLCANITE_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.VOLCANITE_BRICKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.VOLCANITE_BRICKS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.VOLCANITE_POLISHED.get().asItem());
		tabData.accept(EternalTalesModBlocks.VOLCANITE_CHISELED.get().asItem());
		tabData.accept(EternalTalesModBlocks.GLOWING_VOLCANITE.get().asItem());
		tabData.accept(EternalTalesModBlocks.VOLCANECH_ROCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.VOLCANECH_ROCK_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.VOLCANECH_ROCK_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.VOLCANECH_ROCK_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.VOLCANECH_ROCK_BRICKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.VOLCANECH_ROCK_BRICKS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.VOLCANECH_ROCK_POLISHED.get().asItem());
		tabData.accept(EternalTalesModBlocks.VOLCANECH_ROCK_CHISELED.get().asItem());
		tabData.accept(EternalTalesModBlocks.HOT_VOLCANECH_ROCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.MELTING_ROCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.ANCIENT_VOLCANITE.get().asItem());
		// The basalt palm set puts its chiseled wood after the wood, and its carved log between
		// planks and stairs.
		tabData.accept(EternalTalesModBlocks.BASALT_PALM_LOG.get().asItem());
		tabData.accept(EternalTalesModBlocks.BASALT_PALM_WOOD.get().asItem());
		tabData.accept(EternalTalesModBlocks.CHISELED_BASALT_PALM_WOOD.get().asItem());
		tabData.accept(EternalTalesModBlocks.STRIPPED_BASALT_LOG.get().asItem());
		tabData.accept(EternalTalesModBlocks.STRIPPED_BASALT_PALM_WOOD.get().asItem());
		tabData.accept(EternalTalesModBlocks.BASALT_PALM_PLANKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.CARVED_BASALT_PALM_LOG.get().asItem());
		tabData.accept(EternalTalesModBlocks.BASALT_PALM_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.BASALT_PALM_SLAB.get().asItem());
		// Sulfur uses the stone order with polished, chiseled and glowing forms after the bricks.
		tabData.accept(EternalTalesModBlocks.SULFUR.get().asItem());
		tabData.accept(EternalTalesModBlocks.SULFUR_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.SULFUR_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.SULFUR_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.SULFUR_BRICKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.SULFUR_BRICKS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.POLISHED_SULFUR.get().asItem());
		tabData.accept(EternalTalesModBlocks.CHISELED_SULFUR.get().asItem());
		tabData.accept(EternalTalesModBlocks.GLOWING_SULFUR.get().asItem());
		// The ashstone run lists ash, then five ashstone groups (plain, cut, crushed, smooth,
		// bricks), each with stairs and slab, plus two chiseled blocks.
		tabData.accept(EternalTalesModBlocks.ASH.get().asItem());
		tabData.accept(EternalTalesModBlocks.ASHSTONE.get().asItem());
		tabData.accept(EternalTalesModBlocks.ASHSTONE_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.ASHSTONE_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.CUT_ASHSTONE.get().asItem());
		tabData.accept(EternalTalesModBlocks.CUT_ASHSTONE_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.CUT_ASHSTONE_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.CHISELED_ASHSTONE.get().asItem());
		tabData.accept(EternalTalesModBlocks.CRUSHED_ASHSTONE.get().asItem());
		tabData.accept(EternalTalesModBlocks.CRUSHED_ASHSTONE_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.CRUSHED_ASHSTONE_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.SMOOTH_ASHSTONE.get().asItem());
		tabData.accept(EternalTalesModBlocks.SMOOTH_ASHSTONE_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.SMOOTH_ASHSTONE_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.ASHSTONE_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.ASHSTONE_BRICKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.ASHSTONE_BRICKS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.CHISELED_ASHSTONE_2.get().asItem());
		tabData.accept(EternalTalesModBlocks.PYRO_VOLCANITE.get().asItem());
		// Kingdom of amber lists ground, the amberwood and yasiden wood sets, amber stone, amber
		// block, sand and glass. The smooth second forms carry a slab but no stairs.
		tabData.accept(EternalTalesModBlocks.AMBER_GRASS_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.YASIDEN_PODZOL.get().asItem());
		tabData.accept(EternalTalesModBlocks.AMBER_DIRT.get().asItem());
		tabData.accept(EternalTalesModBlocks.AMBERWOOD_LOG.get().asItem());
		tabData.accept(EternalTalesModBlocks.AMBERWOOD.get().asItem());
		tabData.accept(EternalTalesModBlocks.STRIPPED_AMBERWOOD_LOG.get().asItem());
		tabData.accept(EternalTalesModBlocks.STRIPPED_AMBERWOOD.get().asItem());
		tabData.accept(EternalTalesModBlocks.CARVED_AMBERWOOD.get().asItem());
		tabData.accept(EternalTalesModBlocks.AMBERWOOD_PLANKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.AMBERWOOD_PLANKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.AMBERWOOD_PLANKS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.YASIDEN_LOG.get().asItem());
		tabData.accept(EternalTalesModBlocks.YASIDEN_WOOD.get().asItem());
		tabData.accept(EternalTalesModBlocks.STRIPPED_YASIDEN_LOG.get().asItem());
		tabData.accept(EternalTalesModBlocks.STRIPPED_YASIDEN_WOOD.get().asItem());
		tabData.accept(EternalTalesModBlocks.CARVED_YASIDEN_WOOD.get().asItem());
		tabData.accept(EternalTalesModBlocks.YASIDEN_PLANKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.YASIDEN_PLANKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.YASIDEN_PLANKS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.AMBER_STONE.get().asItem());
		tabData.accept(EternalTalesModBlocks.AMBER_STONE_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.AMBER_STONE_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.SMOOTH_AMBER_STONE.get().asItem());
		tabData.accept(EternalTalesModBlocks.SMOOTH_AMBER_STONE_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.SMOOTH_AMBER_STONE_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.AMBER_STONE_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.AMBER_STONE_BRICKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.AMBER_STONE_BRICKS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.CHISELED_AMBER_STONE.get().asItem());
		tabData.accept(EternalTalesModBlocks.CHISELED_AMBER_STONE_2.get().asItem());
		tabData.accept(EternalTalesModBlocks.SMOOTH_AMBER_STONE_2.get().asItem());
		tabData.accept(EternalTalesModBlocks.SMOOTH_AMBER_STONE_2_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.AMBER_STONE_PILLAR.get().asItem());
		tabData.accept(EternalTalesModBlocks.AMBER_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.AMBER_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.AMBER_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.AMBER_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.AMBER_BRICKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.AMBER_BRICKS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.CHISELED_AMBER_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.CHISELED_AMBER_BRICKS_2.get().asItem());
		tabData.accept(EternalTalesModBlocks.SMOOTH_AMBER_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.SMOOTH_AMBER_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.AMBER_PILLAR.get().asItem());
		tabData.accept(EternalTalesModBlocks.AMBER_SAND.get().asItem());
		tabData.accept(EternalTalesModBlocks.AMBER_GLASS.get().asItem());
		// The maze blocks, including the lock in both its off and on states, stay together.
		tabData.accept(EternalTalesModBlocks.MAZE_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.MAZE_LOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.MAZE_LOCK_ON.get().asItem());
		tabData.accept(EternalTalesModBlocks.MAZE_DOOR.get().asItem());
		// The unahzaal run lists both key blocks, both doors in disabled and enabled form, and the
		// center block in both states. Every state that has a block item must appear, or it cannot
		// be picked from this tab.
		tabData.accept(EternalTalesModBlocks.UNAHZAAL_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.UNAHZAAL_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.UNAHZAAL_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.UNAHZAAL_TILE.get().asItem());
		tabData.accept(EternalTalesModBlocks.UNAHZAAL_BOOKSHELF.get().asItem());
		tabData.accept(EternalTalesModBlocks.UNAHZAAL_KEY_FIRE.get().asItem());
		tabData.accept(EternalTalesModBlocks.UNAHZAAL_KEY_MISTERY.get().asItem());
		tabData.accept(EternalTalesModBlocks.UNAHZAAL_DOOR_FIRE_DISABLED.get().asItem());
		tabData.accept(EternalTalesModBlocks.UNAHZAAL_DOOR_MISTERY_DISABLED.get().asItem());
		tabData.accept(EternalTalesModBlocks.UNAHZAAL_FIRE_DOOR.get().asItem());
		tabData.accept(EternalTalesModBlocks.UNAHZAAL_MISTERY_DOOR.get().asItem());
		tabData.accept(EternalTalesModBlocks.UNAHZAAL_OCULUS.get().asItem());
		tabData.accept(EternalTalesModBlocks.UNAHZAAL_CENTER_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.UNAHZAAL_CENTER_BLOCK_ACTIVATED.get().asItem());
		tabData.accept(EternalTalesModBlocks.UNAHZAAL_COLUMN.get().asItem());
		// The bunker blocks come next; BUNKET_TILE is the registered field name and is used as it
		// stands.
		tabData.accept(EternalTalesModBlocks.BUNKET_TILE.get().asItem());
		tabData.accept(EternalTalesModBlocks.BUNKER_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.BUNKER_CHISELED_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.BUNKER_GLASS.get().asItem());
		// The outlands run lists ground, leaves, stone, ore and brick forms, then one log; the
		// pentagram and witch blocks follow.
		tabData.accept(EternalTalesModBlocks.OUTLANDS_GRASS_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.OUTLANDS_DIRT.get().asItem());
		tabData.accept(EternalTalesModBlocks.OUTLANDS_LEAVES.get().asItem());
		tabData.accept(EternalTalesModBlocks.OUTLANDS_STONE.get().asItem());
		tabData.accept(EternalTalesModBlocks.OUTLANDS_RUBY_ORE.get().asItem());
		tabData.accept(EternalTalesModBlocks.OUTLANDS_STONE_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.MOSSY_OUTLANDS_STONE_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.CRACKED_OUTLANDS_STONE_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.OUTLANDS_LOG.get().asItem());
		tabData.accept(EternalTalesModBlocks.PENTAGRAMM.get().asItem());
		tabData.accept(EternalTalesModBlocks.WITCH_LEAVES.get().asItem());
		tabData.accept(EternalTalesModBlocks.WITCH_LOG.get().asItem());
		// The decorative unahzaal forms mirror the functional ones above: bricks, chiseled bricks,
		// smooth stone, bookshelf and oculus.
		tabData.accept(EternalTalesModBlocks.DECORATIVE_UNAHZAAL_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.DECORATIVE_UNAHZAAL_BRICKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.DECORATIVE_UNAHZAAL_BRICKS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.DECORATIVE_CHISELED_UNAHZAAL_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.DECORATIVE_UNAHZAAL_SMOOTH_STONE.get().asItem());
		tabData.accept(EternalTalesModBlocks.DECORATIVE_UNAHZAAL_BOOKSHELF.get().asItem());
		tabData.accept(EternalTalesModBlocks.DECORATIVE_UNAHZAAL_OCULUS.get().asItem());
		// The arkemer run lists grass and dirt, then tiles, bricks, chiseled tiles and stone, each
		// with stairs and slab, then wire and lamps.
		tabData.accept(EternalTalesModBlocks.ARKEMER_GRASS_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.ARKEMER_DIRT.get().asItem());
		tabData.accept(EternalTalesModBlocks.SMOOTH_ARKEMER_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.ARKEMER_TILES.get().asItem());
		tabData.accept(EternalTalesModBlocks.ARKEMER_TILES_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.ARKEMER_TILES_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.ARKEMER_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.ARKEMER_BRICKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.ARKEMER_BRICKS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.CHISELED_ARKEMER_TILES.get().asItem());
		tabData.accept(EternalTalesModBlocks.CHISELED_ARKEMER_TILES_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.CHISELED_ARKEMER_TILES_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.ARKEMER_WIRE.get().asItem());
		tabData.accept(EternalTalesModBlocks.ARKEMER_STONE.get().asItem());
		tabData.accept(EternalTalesModBlocks.ARKEMER_STONE_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.ARKEMER_STONE_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.ARKEMER_STONE_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.ARKEMER_STONE_BRICKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.ARKEMER_STONE_BRICKS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.ARKEMER_LAMP.get().asItem());
		tabData.accept(EternalTalesModBlocks.BROKEN_ARKEMER_LAMP.get().asItem());
		tabData.accept(EternalTalesModBlocks.BROKEN_ARKEMER_WIRE.get().asItem());
		tabData.accept(EternalTalesModBlocks.SPARKLING_ARKEMER_LAMP.get().asItem());
		tabData.accept(EternalTalesModBlocks.ARKEMER_AETHERIUM_GAS_TUBE.get().asItem());
		// The lock and ageagoria runs each list six names in one order: ETHER, NEBULA, THIRD_EYE,
		// TIME_TRAVEL, UTOPIA, ANTHEM. A seventh name needs an entry in both runs to keep them
		// parallel.
		tabData.accept(EternalTalesModBlocks.ARKEMER_LOCK_ETHER.get().asItem());
		tabData.accept(EternalTalesModBlocks.ARKEMER_LOCK_NEBULA.get().asItem());
		tabData.accept(EternalTalesModBlocks.ARKEMER_LOCK_THIRD_EYE.get().asItem());
		tabData.accept(EternalTalesModBlocks.ARKEMER_LOCK_TIME_TRAVEL.get().asItem());
		tabData.accept(EternalTalesModBlocks.ARKEMER_LOCK_UTOPIA.get().asItem());
		tabData.accept(EternalTalesModBlocks.ARKEMER_LOCK_ANTHEM.get().asItem());
		tabData.accept(EternalTalesModBlocks.ARKEMER_AGEAGORIA_ETHER.get().asItem());
		tabData.accept(EternalTalesModBlocks.ARKEMER_AGEAGORIA_NEBULA.get().asItem());
		tabData.accept(EternalTalesModBlocks.ARKEMER_AGEAGORIA_THIRD_EYE.get().asItem());
		tabData.accept(EternalTalesModBlocks.ARKEMER_AGEAGORIA_TIME_TRAVEL.get().asItem());
		tabData.accept(EternalTalesModBlocks.ARKEMER_AGEAGORIA_UTOPIA.get().asItem());
		tabData.accept(EternalTalesModBlocks.ARKEMER_AGEAGORIA_ANTHEM.get().asItem());
		// The force field generator is listed off and activated, and the field itself activated
		// and plain, so both states can be taken from the tab.
		tabData.accept(EternalTalesModBlocks.ARKEMER_FORCE_FIELD_GENERATOR.get().asItem());
		tabData.accept(EternalTalesModBlocks.ACTIVATED_ARKEMER_FORCE_FIELD_GENERATOR.get().asItem());
		tabData.accept(EternalTalesModBlocks.ARKEMER_SECURITY_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.ACTIVATED_FORCE_FIELD.get().asItem());
		tabData.accept(EternalTalesModBlocks.FORCE_FIELD.get().asItem());
		tabData.accept(EternalTalesModBlocks.ARKEMER_SHREDDER.get().asItem());
		tabData.accept(EternalTalesModBlocks.ARKEMER_GLASS.get().asItem());
		tabData.accept(EternalTalesModBlocks.ARKEMER_GLASS_PANE.get().asItem());
		tabData.accept(EternalTalesModBlocks.WORMHOLE_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.ARKEMER_PLATFORM_DEPOT.get().asItem());
		// The arkemerry set lists its carved log after the slab, not before the planks.
		tabData.accept(EternalTalesModBlocks.ARKEMERRY_LOG.get().asItem());
		tabData.accept(EternalTalesModBlocks.ARKEMERRY_BARK.get().asItem());
		tabData.accept(EternalTalesModBlocks.STRIPPED_ARKEMERRY_LOG.get().asItem());
		tabData.accept(EternalTalesModBlocks.STRIPPED_ARKEMERRY_BARK.get().asItem());
		tabData.accept(EternalTalesModBlocks.ARKEMERRY_PLANKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.ARKEMERRY_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.ARKEMERRY_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.CARVED_ARKEMERRY_LOG.get().asItem());
		tabData.accept(EternalTalesModBlocks.AETHERIUM_ICE.get().asItem());
		tabData.accept(EternalTalesModBlocks.PRISMATIC_ORE_STONE.get().asItem());
		tabData.accept(EternalTalesModBlocks.CHARGED_FOTIUM_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.CHARGED_FOTIUM_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.CHARGED_FOTIUM_LAMP.get().asItem());
		tabData.accept(EternalTalesModBlocks.BASALT_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.URANIUM_GLASS.get().asItem());
		// Suspicious blocks are spread over several places: this run of ten, two more after the
		// ancient chorus set, and SUSPICIOUS_PERMAFROST after the neodymium glass.
		tabData.accept(EternalTalesModBlocks.SUSPICIOUS_ASTEROID_STONE.get().asItem());
		tabData.accept(EternalTalesModBlocks.SUSPICIOUS_MUCUNFECTIO_GRAVEL.get().asItem());
		tabData.accept(EternalTalesModBlocks.SUSPICIOUS_SCULK.get().asItem());
		tabData.accept(EternalTalesModBlocks.SUSPICIOUS_SOUL_SOIL.get().asItem());
		tabData.accept(EternalTalesModBlocks.SUSPICIOUS_END_SAND.get().asItem());
		tabData.accept(EternalTalesModBlocks.SUSPICIOUS_COMETS_SAND.get().asItem());
		tabData.accept(EternalTalesModBlocks.SUSPICIOUS_PURGATORIUM_STONE.get().asItem());
		tabData.accept(EternalTalesModBlocks.SUSPICIOUS_KARVAT_DIRT.get().asItem());
		tabData.accept(EternalTalesModBlocks.SUSPICIOUS_EUCA_DIRT.get().asItem());
		tabData.accept(EternalTalesModBlocks.SUSPICIOUS_ARKEMERIS_DIRT.get().asItem());
		tabData.accept(EternalTalesModBlocks.ANCIENT_SPIRAL_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.ANCIENT_SEA_SPIRAL_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.ANCIENT_BEAST_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.ANCIENT_COINS_BLOCK.get().asItem());
		// The chocolate and white chocolate sets each list block, tiles, chiseled block and
		// bricks, all with stairs and slab, in the same order for both. That makes 24 entries in
		// all.
		tabData.accept(EternalTalesModBlocks.CHOCOLATE_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.CHOCOLATE_BLOCK_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.CHOCOLATE_BLOCK_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.CHOLOCATE_TILES.get().asItem());
		tabData.accept(EternalTalesModBlocks.CHOCOLATE_TILES_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.CHOCOLATE_TILES_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.CHISELED_CHOCOLATE_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.CHISELED_CHOCOLATE_BLOCK_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.CHISELED_CHOCOLATE_BLOCK_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.CHOCOLATE_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.CHOCOLATE_BRICKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.CHOCOLATE_BRICKS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.WHITE_CHOCOLATE_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.WHITE_CHOCOLATE_BLOCK_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.WHITE_CHOCOLATE_BLOCK_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.WHITE_CHOCOLATE_TILES.get().asItem());
		tabData.accept(EternalTalesModBlocks.WHITE_CHOCOLATE_TILES_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.WHITE_CHOCOLATE_TILES_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.CHISELED_WHITE_CHOCOLATE_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.CHISELED_WHITE_CHOCOLATE_BLOCK_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.CHISELED_WHITE_CHOCOLATE_BLOCK_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.WHITE_CHOCOLATE_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.WHITE_CHOCOLATE_BRICKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.WHITE_CHOCOLATE_BRICKS_SLAB.get().asItem());
		// The tin bulb is listed in all four off, on and redstone states. Each state that has a
		// block item must be listed to be reachable here.
		tabData.accept(EternalTalesModBlocks.TIN_LAMP.get().asItem());
		tabData.accept(EternalTalesModBlocks.TIN_PILLAR.get().asItem());
		tabData.accept(EternalTalesModBlocks.CHISELED_TIN.get().asItem());
		tabData.accept(EternalTalesModBlocks.TIN_BULB_OFF.get().asItem());
		tabData.accept(EternalTalesModBlocks.TIN_BULB_ON.get().asItem());
		tabData.accept(EternalTalesModBlocks.TIN_BULB_OFF_REDSTONE.get().asItem());
		tabData.accept(EternalTalesModBlocks.TIN_BULB_ON_REDSTONE.get().asItem());
		tabData.accept(EternalTalesModBlocks.TIN_GRATES.get().asItem());
		tabData.accept(EternalTalesModBlocks.BLUE_CONDENSATE.get().asItem());
		tabData.accept(EternalTalesModBlocks.GREEN_CONDENSATE.get().asItem());
		tabData.accept(EternalTalesModBlocks.BLACK_CONDENSATE.get().asItem());
		tabData.accept(EternalTalesModBlocks.RED_CONDENSATE.get().asItem());
		// The ancient gold run lists core, block and bricks, then brick stairs, slab, wall and two
		// gear blocks.
		tabData.accept(EternalTalesModBlocks.ANCIENT_GOLD_CORE.get().asItem());
		tabData.accept(EternalTalesModBlocks.ANCIENT_GOLD_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.ANCIENT_GOLD_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.ANCIENT_GOLD_BRICKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.ANCIENT_GOLD_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.ANCIENT_GOLD_WALL.get().asItem());
		tabData.accept(EternalTalesModBlocks.BIG_ANCIENT_GOLD_GEAR_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.SMALL_ANCIENT_GOLD_GEAR_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.INFECTED_NAUTILUS_SHELL_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.DARK_PRISMARINE.get().asItem());
		tabData.accept(EternalTalesModBlocks.DARK_PRISMARINE_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.DARK_PRISMARINE_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.DARK_PRISMARINE_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.DARK_PRISMARINE_BRICKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.DARK_PRISMARINE_BRICKS_SLAB.get().asItem());
		// The bone sets repeat one pattern three times (plain, sculk, wither): bricks, pressed
		// bones and pore bone block, each with stairs and slab, then a ribs block. The hollow bone
		// forms for all three follow together.
		tabData.accept(EternalTalesModBlocks.BONE_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.BONE_BRICKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.BONE_BRICKS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.PRESSED_BONES.get().asItem());
		tabData.accept(EternalTalesModBlocks.PRESSED_BONES_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.PRESSED_BONES_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.PORE_BONE_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.PORE_BONE_BLOCK_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.PORE_BONE_BLOCK_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.RIBS_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.SCULK_BONE_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.SCUNK_BONE_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.SCULK_BONE_BRICKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.SCULK_BONE_BRICKS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.PRESSED_SCULK_BONES.get().asItem());
		tabData.accept(EternalTalesModBlocks.PRESSED_SCULK_BONES_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.PRESSED_SCULK_BONES_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.SCULK_PORE_BONE_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.SCULK_PORE_BONE_BLOCK_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.SCULK_PORE_BONE_BLOCK_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.SCULK_RIBS_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.WITHER_BONE_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.WITHER_BONE_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.WITHER_BONE_BRICKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.WITHER_BONE_BRICKS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.PRESSED_WITHER_BONES.get().asItem());
		tabData.accept(EternalTalesModBlocks.PRESSED_WITHER_BONES_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.PRESSED_WITHER_BONES_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.WITHER_PORE_BONE_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.WITHER_PORE_BONE_BLOCK_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.WITHER_PORE_BONE_BLOCK_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.WITHER_RIBS_BLOCKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.HOLLOW_BONE_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.SCULK_HOLLOW_BONE_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.WITHER_HOLLOW_BONE.get().asItem());
		tabData.accept(EternalTalesModBlocks.NAUTILUS_SHELL_BLOCK.get().asItem());
		// The karpit brick groups for each altar name list bricks, stairs, slab, lamp and fancy
		// lamp. The ENICRIH group then adds a second lamp and crumbling bricks.
		tabData.accept(EternalTalesModBlocks.GULIBEG_KARPIT_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.GULIBEG_KARPIT_BRICKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.GULIBEG_KARPIT_BRICKS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.GULIBEG_LAMP.get().asItem());
		tabData.accept(EternalTalesModBlocks.FANCY_GULIBEG_LAMP.get().asItem());
		tabData.accept(EternalTalesModBlocks.ARLA_KARPIT_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.ARLA_KARPIT_BRICKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.ARLA_KARPIT_BRICKS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.ARLA_LAMP.get().asItem());
		tabData.accept(EternalTalesModBlocks.FANCY_ARLA_LAMP.get().asItem());
		tabData.accept(EternalTalesModBlocks.HACIRU_KARPIT_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.HACIRU_KARPIT_BRICKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.HACIRU_KARPIT_BRICKS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.HACIRU_LAMP.get().asItem());
		tabData.accept(EternalTalesModBlocks.FANCY_HACIRU_LAMP.get().asItem());
		tabData.accept(EternalTalesModBlocks.IKKORH_KARPIT_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.IKKORH_KARPIT_BRICKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.IKKORH_KARPIT_BRICKS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.IKKORH_LAMP.get().asItem());
		tabData.accept(EternalTalesModBlocks.FANCY_IKKORH_LAMP.get().asItem());
		tabData.accept(EternalTalesModBlocks.HIROTS_KARPIT_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.HIROTS_KARPIT_BRICKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.HIROTS_KARPIT_BRICKS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.HIROTS_LAMP.get().asItem());
		tabData.accept(EternalTalesModBlocks.FANCY_HIROTS_LAMP.get().asItem());
		tabData.accept(EternalTalesModBlocks.ENICRIH_KARPIT_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.ENICRIH_KARPIT_BRICKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.ENICRIH_KARPIT_BRICKS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.ENICRIH_LAMP.get().asItem());
		tabData.accept(EternalTalesModBlocks.FANCY_ENICRIH_LAMP.get().asItem());
		tabData.accept(EternalTalesModBlocks.ENICRIH_LAMP_2.get().asItem());
		tabData.accept(EternalTalesModBlocks.CRUMBLING_ENICRIH_BRICKS.get().asItem());
		// Most gem bricks and lamps come in pairs here, while their storage blocks appear much
		// later near the ores. A new gem therefore needs an entry in each place to match the
		// others.
		tabData.accept(EternalTalesModBlocks.JEWELED_AMBER_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.TUNGSTEN_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.TUNGSTEN_LAMP.get().asItem());
		tabData.accept(EternalTalesModBlocks.ADAMANTITE_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.ADAMANTITE_LAMP.get().asItem());
		tabData.accept(EternalTalesModBlocks.VENETIUM_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.VENETIUM_LAMP.get().asItem());
		tabData.accept(EternalTalesModBlocks.JADE_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.JADE_LAMP.get().asItem());
		tabData.accept(EternalTalesModBlocks.JASPER_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.JASPER_LAMP.get().asItem());
		tabData.accept(EternalTalesModBlocks.APATITE_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.APATITE_LAMP.get().asItem());
		tabData.accept(EternalTalesModBlocks.AGATE_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.AGATE_LAMP.get().asItem());
		tabData.accept(EternalTalesModBlocks.BLOODSTONE_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.BLOODSTONE_LAMP.get().asItem());
		tabData.accept(EternalTalesModBlocks.VAMPYRE_JEWEL_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.VAMPYRE_JEWEL_LAMP.get().asItem());
		tabData.accept(EternalTalesModBlocks.SUNSTONE_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.SUNSTONE_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.SUNSTONE_TILES.get().asItem());
		tabData.accept(EternalTalesModBlocks.SUNSTONE_LAMP.get().asItem());
		tabData.accept(EternalTalesModBlocks.TRUADAMANTITE_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.TRUADAMANTITE_LAMP.get().asItem());
		tabData.accept(EternalTalesModBlocks.BLOCK_OF_WORTHLESS.get().asItem());
		// The ancient chorus set lists block, stairs, slab and pillar.
		tabData.accept(EternalTalesModBlocks.ANCIENT_CHORUS_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.ANCIENT_CHORUS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.ANCIENT_CHORUS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.ANCIENT_CHORUS_PILLAR.get().asItem());
		tabData.accept(EternalTalesModBlocks.SUSPICIOUS_ANCIENT_VOLCANITE.get().asItem());
		tabData.accept(EternalTalesModBlocks.SUSPICIOUS_AMBER_SAND.get().asItem());
		// In the scorch run, SCORCHSTONE_BRICKS and their stairs and slab come before the
		// scorchdust and scorchstone stairs and slabs. The polished set ends the run.
		tabData.accept(EternalTalesModBlocks.SCORCHDUST.get().asItem());
		tabData.accept(EternalTalesModBlocks.SCORCHSTONE.get().asItem());
		tabData.accept(EternalTalesModBlocks.SCORCHSTONE_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.SCORCHSTONE_BRICKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.SCORCHSTONE_BRICKS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.SCORCHDUST_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.SCORCHDUST_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.SCORCHSTONE_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.SCORCHSTONE_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.POLISHED_SCORCHSTONE.get().asItem());
		tabData.accept(EternalTalesModBlocks.POLISHED_SCORCHSTONE_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.POLISHED_SCORCHSTONE_SLAB.get().asItem());
		// The four gultrav leather colour blocks sit here, but the plain GULTRAV_LEATHER_BLOCK is
		// among the other leather blocks further down.
		tabData.accept(EternalTalesModBlocks.YELLOW_GULTRAV_LEATHER_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.RED_GULTRAV_LEATHER_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.ALBINO_GULTRAV_LEATHER_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.MELANISTIC_GULTRAV_LEATHER_BLOCK.get().asItem());
		// The dreadwood and young dreadwood sets come first; DARK_DREADWOOD and YOUNG_DREADWOOD
		// follow after the young set's slab.
		tabData.accept(EternalTalesModBlocks.DREADWOOD_LOG.get().asItem());
		tabData.accept(EternalTalesModBlocks.DREADWOOD.get().asItem());
		tabData.accept(EternalTalesModBlocks.DREADWOOD_PLANKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.DREADWOOD_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.DREADWOOD_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.STRIPPED_DREADWOOD_LOG.get().asItem());
		tabData.accept(EternalTalesModBlocks.STRIPPED_DREADWOOD.get().asItem());
		tabData.accept(EternalTalesModBlocks.CARVED_DREADWOOD.get().asItem());
		tabData.accept(EternalTalesModBlocks.YOUNG_DREADWOOD_LOG.get().asItem());
		tabData.accept(EternalTalesModBlocks.STRIPPED_YOUNG_DREADWOOD_LOG.get().asItem());
		tabData.accept(EternalTalesModBlocks.STRIPPED_YOUNG_DREADWOOD.get().asItem());
		tabData.accept(EternalTalesModBlocks.CARVED_YOUNG_DREADWOOD.get().asItem());
		tabData.accept(EternalTalesModBlocks.YOUNG_DREADWOOD_PLANKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.YOUNG_DREADWOOD_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.YOUNG_DREADWOOD_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.DARK_DREADWOOD.get().asItem());
		tabData.accept(EternalTalesModBlocks.YOUNG_DREADWOOD.get().asItem());
		// The euca dungeon run lists five brick or tile groups, each with stairs and slab, and
		// ends with the runic lamp.
		tabData.accept(EternalTalesModBlocks.FANCY_EUCA_DUNGEON_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.FANCY_EUCA_DUNGEON_BRICKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.FANCY_EUCA_DUNGEON_BRICKS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.FANCY_EUCA_DUNGEON_TILE.get().asItem());
		tabData.accept(EternalTalesModBlocks.FANCY_EUCA_DUNGEON_TILE_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.FANCY_EUCA_DUNGEON_TILE_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.FANCY_EUCA_RUNIC_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.FANCY_EUCA_RUNIC_BRICKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.FANCY_EUCA_RUNIC_BRICKS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.FANCY_EUCA_SQUARE_DUNGEON_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.FANCY_EUCA_SQUARE_DUNGEON_BRICKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.FANCY_EUCA_SQUARE_DUNGEON_BRICKS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.FANCY_EUCA_SQUARE_RUNIC_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.FANCY_EUCA_SQUARE_RUNIC_BRICKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.FANCY_EUCA_SQUARE_RUNIC_BRICKS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.FANCY_EUCA_RUNIC_LAMP.get().asItem());
		tabData.accept(EternalTalesModBlocks.BLUE_CARAMEL_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.YELLOW_CARAMEL_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.PURPLE_CARAMEL_BLOCK.get().asItem());
		// The three thermic ice kinds appear once as blocks, once as bricks with stairs and slab,
		// and once as lamps, always in the order cryothermic, psithermic, endothermic. Neodymium
		// takes the fourth position in the later two runs.
		tabData.accept(EternalTalesModBlocks.CRYOTHERMIC_ICE_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.PSITHERMIC_ICE_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.ENDOTHERMIC_ICE_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.PERMAFROST.get().asItem());
		tabData.accept(EternalTalesModBlocks.NEODYMIUM.get().asItem());
		tabData.accept(EternalTalesModBlocks.NEODYMIUM_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.NEODYMIUM_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.NEODYMIUM_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.NEODYMIUM_GLASS.get().asItem());
		tabData.accept(EternalTalesModBlocks.SUSPICIOUS_PERMAFROST.get().asItem());
		tabData.accept(EternalTalesModBlocks.BEHOLDER_HIVE_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.CRYOTHERMIC_ICE_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.CRYOTHERMIC_ICE_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.CRYOTHERMIC_ICE_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.PSITHERMIC_ICE_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.PSITHERMIC_ICE_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.PSITHERMIC_ICE_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.ENDOTHERMIC_ICE_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.ENDOTHERMIC_ICE_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.ENDOTHERMIC_ICE_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.NEODYMIUM_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.NEODYMIUM_BRICKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.NEODYMIUM_BRICKS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.CRYOTHERMIC_ICE_LAMP.get().asItem());
		tabData.accept(EternalTalesModBlocks.PSITHERMIC_ICE_LAMP.get().asItem());
		tabData.accept(EternalTalesModBlocks.ENDOTHERMIC_LAMP.get().asItem());
		tabData.accept(EternalTalesModBlocks.NEODYMIUM_LAMP.get().asItem());
		tabData.accept(EternalTalesModBlocks.LOOSE_RAVRITE_HONEY_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.RAVRITE_HONEYBRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.RAVRITE_HONEYBRICKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.RAVRITE_HONEYBRICKS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.CHISELED_RAVRITE_HONEYBRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.RAVRITE_HONEY_LAMP.get().asItem());
		tabData.accept(EternalTalesModBlocks.GIANT_BLOODY_SOCKET_FUNGUS_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.SANGUINITE_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.LUNARITE_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.SANGUINITE_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.LUNARITE_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.SANGUINITE_LAMP.get().asItem());
		tabData.accept(EternalTalesModBlocks.LUNARITE_LAMP.get().asItem());
		tabData.accept(EternalTalesModBlocks.JELLY_BLOCK.get().asItem());
		// The burning and crying obsidian each list bricks, pillar and lamp; only burning obsidian
		// has a plain block here.
		tabData.accept(EternalTalesModBlocks.BURNING_OBSIDIAN.get().asItem());
		tabData.accept(EternalTalesModBlocks.BURNING_OBSIDIAN_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.BURNING_OBSIDIAN_PILLAR.get().asItem());
		tabData.accept(EternalTalesModBlocks.BURNING_OBSIDIAN_LAMP.get().asItem());
		tabData.accept(EternalTalesModBlocks.CRYING_OBSIDIAN_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.CRYING_OBSIDIAN_PILLAR.get().asItem());
		tabData.accept(EternalTalesModBlocks.CRYING_OBSIDIAN_LAMP.get().asItem());
		// The hell stone run lists stone, cobblestone, stone bricks, rockstone, rockstone bricks,
		// sandstone and sandstone bricks, each with stairs and slab. Hell sand and a bookshelf sit
		// among them.
		tabData.accept(EternalTalesModBlocks.HELL_STONE.get().asItem());
		tabData.accept(EternalTalesModBlocks.HELL_STONE_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.HELL_STONE_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.HELL_COBBLESTONE.get().asItem());
		tabData.accept(EternalTalesModBlocks.HELL_COBBLESTONE_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.HELL_COBBLESTONE_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.HELL_STONE_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.HELL_STONE_BRICKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.HELL_STONE_BRICKS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.HELL_ROCKSTONE.get().asItem());
		tabData.accept(EternalTalesModBlocks.HELL_ROCKSTONE_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.HELL_ROCKSTONE_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.HELL_ROCKSTONE_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.HELL_ROCKSTONE_BRICKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.HELL_ROCKSTONE_BRICKS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.HELL_SAND.get().asItem());
		tabData.accept(EternalTalesModBlocks.HELL_SANDSTONE.get().asItem());
		tabData.accept(EternalTalesModBlocks.HELL_SANDSTONE_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.HELL_SANDSTONE_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.HELL_SANDSTONE_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.HELL_SANDSTONE_BRICKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.HELL_SANDSTONE_BRICKS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.HELL_BOOKSHELF.get().asItem());
		tabData.accept(EternalTalesModBlocks.UNAHZAAL_CHISELED_INTERDIMENSIONAL_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.INTERDIMENSIONAL_ULTIMATE_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.INTERDIMENSIONAL_ULTIMATE_BRICKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.INTERDIMENSIONAL_ULTIMATE_BRICKS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.CHISELED_INTERDIMENSIONAL_ULTIMATE_BRICKS.get().asItem());
		// The vanilla-material bricks each pair with a lamp, and lapis and obsidian add a pillar.
		// The ruby and cobalt blocks after them begin the mod's own ores and minerals.
		tabData.accept(EternalTalesModBlocks.COALBRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.COAL_LAMP.get().asItem());
		tabData.accept(EternalTalesModBlocks.IRONBRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.IRON_LAMP.get().asItem());
		tabData.accept(EternalTalesModBlocks.GOLDBRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.GOLD_LAMP.get().asItem());
		tabData.accept(EternalTalesModBlocks.LAPISLAZULIBRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.LAPISLAZULIPILLAR.get().asItem());
		tabData.accept(EternalTalesModBlocks.LAPIS_LAZULI_LAMP.get().asItem());
		tabData.accept(EternalTalesModBlocks.DIAMONDBRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.DIAMOND_LAMP.get().asItem());
		tabData.accept(EternalTalesModBlocks.EMERALDBRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.EMERALD_LAMP.get().asItem());
		tabData.accept(EternalTalesModBlocks.OBSIDIANBRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.OBSIDIAN_PILLAR.get().asItem());
		tabData.accept(EternalTalesModBlocks.OBSIDIAN_LAMP.get().asItem());
		tabData.accept(EternalTalesModBlocks.RUBYOREBLOCK.get().asItem());
		// COBALTORE is also the tab icon; moving or removing it here has no effect on the icon.
		tabData.accept(EternalTalesModBlocks.COBALTORE.get().asItem());
		tabData.accept(EternalTalesModBlocks.COBALTOREBLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.COBALTBRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.QUARTZ_LAMP.get().asItem());
		tabData.accept(EternalTalesModBlocks.REDSTONE_LAMP_ET.get().asItem());
		tabData.accept(EternalTalesModBlocks.COBALT_LAMP.get().asItem());
		tabData.accept(EternalTalesModBlocks.RUBY_LAMP.get().asItem());
		tabData.accept(EternalTalesModBlocks.NETHER_STAR_LAMP.get().asItem());
		tabData.accept(EternalTalesModBlocks.DAMAGED_INFECTED_CRYSTAL_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.BASALT_ORE.get().asItem());
		tabData.accept(EternalTalesModBlocks.PRISMATIC_ORE.get().asItem());
		tabData.accept(EternalTalesModBlocks.DAMAGED_INFECTED_CRYSTAL_LAMP.get().asItem());
		tabData.accept(EternalTalesModBlocks.SEA_PRISM_LAMP.get().asItem());
		tabData.accept(EternalTalesModBlocks.REDSTONE_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.DAMAGED_INFECTED_CRYSTAL_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.SEA_PRISM_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.RUBY_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.SEA_PRISM_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.CHLORINE_ORE.get().asItem());
		tabData.accept(EternalTalesModBlocks.CHLORINE_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.CHLORINE_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.CHLORINE_LAMP.get().asItem());
		tabData.accept(EternalTalesModBlocks.NETHER_STAR_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.URANIUM_ORE.get().asItem());
		tabData.accept(EternalTalesModBlocks.SILVER_ORE.get().asItem());
		tabData.accept(EternalTalesModBlocks.SILVER_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.SALT_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.HYACINTHUM_GOLD_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.BASALT_LAMP.get().asItem());
		tabData.accept(EternalTalesModBlocks.URANIUM_LAMP.get().asItem());
		tabData.accept(EternalTalesModBlocks.SILVER_LAMP.get().asItem());
		tabData.accept(EternalTalesModBlocks.HYACINTHUM_GOLD_LAMP.get().asItem());
		tabData.accept(EternalTalesModBlocks.BASALT_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.URANIUM_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.SILVER_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.HYACINTHUM_GOLD_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.URANIUM_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.ANCIENZYTE_ORE.get().asItem());
		tabData.accept(EternalTalesModBlocks.ANCIENZYTE_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.ANCIENZYTE_LAMP.get().asItem());
		tabData.accept(EternalTalesModBlocks.ANCIENZYTE_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.ANCIENZYTE_FRAMED_BLEEDWOOD.get().asItem());
		tabData.accept(EternalTalesModBlocks.CHISELED_ANCIENZYTE_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.AEROLITE_ORE_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.SKYLITE_ORE.get().asItem());
		tabData.accept(EternalTalesModBlocks.SKYLITE_ORE_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.SKYLITE_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.AEROLITE_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.SKYLITE_LAMP.get().asItem());
		tabData.accept(EternalTalesModBlocks.AEROLITE_LAMP.get().asItem());
		tabData.accept(EternalTalesModBlocks.DJINN_LAMP_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.BUDDING_RUBY.get().asItem());
		tabData.accept(EternalTalesModBlocks.RUBY_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.RUBY_GLASS.get().asItem());
		tabData.accept(EternalTalesModBlocks.RUBY_GLASS_GOLD.get().asItem());
		tabData.accept(EternalTalesModBlocks.TERRA_CRYSTALS_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.NETHER_CRYSTALS_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.ENDER_CRYSTALS_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.COMETS_CRYSTALS_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.COLD_CRYSTALS_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.ICE_CRYSTALS_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.KEYBEKIUM_ORE.get().asItem());
		tabData.accept(EternalTalesModBlocks.DAREDIAN_ORE.get().asItem());
		tabData.accept(EternalTalesModBlocks.ANCIENT_DAREDIAN_ORE.get().asItem());
		tabData.accept(EternalTalesModBlocks.KEYBEKIUM_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.KEYBEKIUM_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.KEYBEKIUM_LAMP.get().asItem());
		tabData.accept(EternalTalesModBlocks.TOPAZ_ORE.get().asItem());
		tabData.accept(EternalTalesModBlocks.TURQUOISE_ORE.get().asItem());
		tabData.accept(EternalTalesModBlocks.RAYANA_GOLD_ORE.get().asItem());
		tabData.accept(EternalTalesModBlocks.RAJIIT_COBBLESTONE.get().asItem());
		tabData.accept(EternalTalesModBlocks.TOPAZ_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.TOPAZ_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.TURQUOISE_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.TURQUOISE_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.KARVAT_GARNET_ORE.get().asItem());
		tabData.accept(EternalTalesModBlocks.KARVAT_CORUNDUM_ORE.get().asItem());
		tabData.accept(EternalTalesModBlocks.KARVAT_GOLD_ORE.get().asItem());
		tabData.accept(EternalTalesModBlocks.CORUNDUM_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.CORUNDUM_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.GARNET_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.GARNET_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.CORUNDUM_LAMP.get().asItem());
		tabData.accept(EternalTalesModBlocks.GARNET_LAMP.get().asItem());
		tabData.accept(EternalTalesModBlocks.KARVAT_TIN_ORE.get().asItem());
		tabData.accept(EternalTalesModBlocks.TIN_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.TIN_BRICKS.get().asItem());
		// Each dimension has interdimensional bricks in several runs: the bricks-and-glowstone
		// pairs at the top, this bricks run, a stairs-and-slab run, and a chiseled run.
		// KINGDOM_OF_AMBER's bricks are further down after the fotium ores, and UNAHZAAL's bricks,
		// stairs and slab sit near the end. INTERDIMENSIONAL_CREATOR sits inside this run between
		// KARVAT and VOLCANECH.
		tabData.accept(EternalTalesModBlocks.OVERWORLD_INTERDIMENSIONAL_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.NETHER_INTERDIMENSIONAL_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.END_INTERDIMENSIONAL_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.COMETS_INTERDIMENSIONAL_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.PURGATORIUM_INTERDIMENSIONAL_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.GARDENS_OF_EDEN_INTERDIMENSIONAL_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.RAYANA_INTERDIMENSIONAL_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.KARVAT_INTERDIMENSIONAL_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.INTERDIMENSIONAL_CREATOR.get().asItem());
		tabData.accept(EternalTalesModBlocks.VOLCANECH_INTERDIMENSIONAL_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.LAPSIDIAN.get().asItem());
		tabData.accept(EternalTalesModBlocks.LAPSIDIAN_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.LAPSIDIAN_LAMP.get().asItem());
		tabData.accept(EternalTalesModBlocks.LAPSIDIAN_PILLAR.get().asItem());
		tabData.accept(EternalTalesModBlocks.TURQUOISE_LAMP.get().asItem());
		tabData.accept(EternalTalesModBlocks.TOPAZ_LAMP.get().asItem());
		tabData.accept(EternalTalesModBlocks.ARAGOTIUM_ORE.get().asItem());
		tabData.accept(EternalTalesModBlocks.ARAGONIUM_LAMP.get().asItem());
		tabData.accept(EternalTalesModBlocks.ARAGOTIUM_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.NETHERITE_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.NETHERITE_LAMP.get().asItem());
		tabData.accept(EternalTalesModBlocks.BASALT_ANCIENZYTE_ORE.get().asItem());
		tabData.accept(EternalTalesModBlocks.BLACKSTONE_ANCIENZYTE_ORE.get().asItem());
		tabData.accept(EternalTalesModBlocks.BASALT_LAMP_VANILLA.get().asItem());
		tabData.accept(EternalTalesModBlocks.BLACKSTONE_LAMP.get().asItem());
		tabData.accept(EternalTalesModBlocks.WARPED_CRYSTAL_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.ARAGOTIUM_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.JASPER_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.JADE_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.APATITE_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.ADAMANTITE_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.TUNGSTEN_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.VENETIUM_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.TRUADAMANTITE_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.HYACINTHUM_NETHERITE_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.QUININE_ORE.get().asItem());
		tabData.accept(EternalTalesModBlocks.AMBER_ORE.get().asItem());
		tabData.accept(EternalTalesModBlocks.DIAMOND_ORE_ORE.get().asItem());
		// The sixteen dyed karpit bricks follow DyeColor order: white, orange, magenta, light
		// blue, yellow, lime, pink, gray, light gray, cyan, purple, blue, brown, green, red,
		// black. The blackstone run below uses the same order, with LIGHT_BLACKSTONE_BRICKS in the
		// light gray position. Sixteen entries fill one row of nine plus seven, so the colours do
		// not line up in columns from one run to the next.
		tabData.accept(EternalTalesModBlocks.WHITE_KARPIT_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.ORANGE_KARPIT_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.MAGENTA_KARPIT_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.LIGHT_BLUE_KARPIT_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.YELLOW_KARPIT_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.LIME_KARPIT_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.PINK_KARPIT_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.GRAY_KARPIT_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.LIGHT_GRAY_KARPIT_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.CYAN_KARPIT_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.PURPLE_KARPIT_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.BLUE_KARPIT_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.BROWN_KARPIT_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.GREEN_KARPIT_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.RED_KARPIT_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.BLACK_KARPIT_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.WHITE_BLACKSTONE_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.ORANGE_BLACKSTONE_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.MAGENTA_BLACKSTONE_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.LIGHT_BLUE_BLACKSTONE_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.YELLOW_BLACKSTONE_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.LIME_BLACKSTONE_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.PINK_BLACKSTONE_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.GRAY_BLACKSTONE_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.LIGHT_BLACKSTONE_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.CYAN_BLACKSTONE_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.PURPLE_BLACKSTONE_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.BLUE_BLACKSTONE_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.BROWN_BLACKSTONE_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.GREEN_BLACKSTONE_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.RED_BLACKSTONE_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.BLACK_BLACKSTONE_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.FOTIUM_ORE.get().asItem());
		tabData.accept(EternalTalesModBlocks.FOBASTONE_ORE.get().asItem());
		tabData.accept(EternalTalesModBlocks.KINGDOM_OF_AMBER_INTERDIMENSIONAL_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.FOTIUM_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.FOTIUM_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.FOTIUM_LAMP.get().asItem());
		tabData.accept(EternalTalesModBlocks.AMBER_LAMP.get().asItem());
		tabData.accept(EternalTalesModBlocks.FOBASTONE_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.FOBASTONE_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.FOBASTONE_LAMP.get().asItem());
		tabData.accept(EternalTalesModBlocks.QUININE_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.AMBER_SAND_ORE.get().asItem());
		// The four oil blocks follow the trap order used at the top (fire, poison, wither,
		// plague).
		tabData.accept(EternalTalesModBlocks.FIRE_OIL_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.POISON_OIL_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.WITHER_OIL_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.PLAGUE_OIL_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.TROPICAL_SUGAR_BLOCK.get().asItem());
		// The leather, skin, feather and other creature-material blocks form one run; the four
		// gultrav colour blocks are earlier, beside the scorch set.
		tabData.accept(EternalTalesModBlocks.BEAST_LEATHER_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.SUNLIN_LEATHER_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.SUNHOG_LEATHER_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.RED_TARKO_LEATHER_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.GREEN_TARKO_LEATHER_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.CYAN_TARKO_LEATHER_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.ALBINO_TARKO_LEATHER_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.GULTRAV_LEATHER_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.DESTROYERS_EYE_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.BLOOD_STONE_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.AGATE_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.ECTOPLASM_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.DARKPLASM_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.ICHOR_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.DARK_ICHOR_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.VAMPYRE_JEWEL_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.DEER_SKIN_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.BEAR_SKIN_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.BROKEN_GIANT_DRAGONFLY_WING_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.VAMPYRE_BLOOD_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.HAWK_FEATHER_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.KHOIRIN_FEATHER_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.KHOGACHI_FEATHER_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.ARMORED_CHITIN_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.DEER_HORN_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.MELTING_SULFUR_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.MELTING_VOLCANITE_BLOCK.get().asItem());
		// The interdimensional stairs-and-slab pairs follow the same dimension order as the bricks
		// run: overworld, nether, end, comets, purgatorium, gardens of eden, rayana, karvat,
		// volcanech, kingdom of amber. That makes 20 entries.
		tabData.accept(EternalTalesModBlocks.OVERWORLD_INTERDIMENSIONAL_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.OVERWORLD_INTERDIMENSIONAL_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.NETHER_INTERDIMENSIONAL_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.NETHER_INTERDIMENSIONAL_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.END_INTERDIMENSIONAL_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.END_INTERDIMENSIONAL_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.COMETS_INTERDIMENSIONAL_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.COMETS_INTERDIMENSIONAL_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.PURGATORIUM_INTERDIMENSIONAL_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.PURGATORIUM_INTERDIMENSIONAL_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.GARDENS_OF_EDEN_INTERDIMENSIONAL_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.GARDENS_OF_EDEN_INTERDIMENSIONAL_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.RAYANA_INTERDIMENSIONAL_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.RAYANA_INTERDIMENSIONAL_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.KARVAT_INTERDIMENSIONAL_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.KARVAT_INTERDIMENSIONAL_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.VOLCANECH_INTERDIMENSIONAL_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.VOLCANECH_INTERDIMENSIONAL_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.KINGDOM_OF_AMBER_INTERDIMENSIONAL_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.KINGDOM_OF_AMBER_INTERDIMENSIONAL_SLAB.get().asItem());
		// The dyed stairs and slabs come in four runs of sixteen in DyeColor order: karpit stairs,
		// karpit slabs, blackstone stairs, blackstone slabs. That is 64 entries, or seven full
		// rows plus one slot.
		tabData.accept(EternalTalesModBlocks.WHITE_KARPIT_BRICKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.ORANGE_KARPIT_BRICKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.MAGENTA_KARPIT_BRICKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.LIGHT_BLUE_KARPIT_BRICKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.YELLOW_KARPIT_BRICKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.LIME_KARPIT_BRICKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.PINK_KARPIT_BRICKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.GRAY_KARPIT_BRICKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.LIGHT_GRAY_KARPIT_BRICKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.CYAN_KARPIT_BRICKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.PURPLE_KARPIT_BRICKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.BLUE_KARPIT_BRICKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.BROWN_KARPIT_BRICKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.GREEN_KARPIT_BRICKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.RED_KARPIT_BRICKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.BLACK_KARPIT_BRICKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.WHITE_KARPIT_BRICKS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.ORANGE_KARPIT_BRICKS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.MAGENTA_KARPIT_BRICKS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.LIGHT_BLUE_KARPIT_BRICKS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.YELLOW_KARPIT_BRICKS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.LIME_KARPIT_BRICKS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.PINK_KARPIT_BRICKS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.GRAY_KARPIT_BRICKS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.LIGHT_GRAY_KARPIT_BRICKS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.CYAN_KARPIT_BRICKS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.PURPLE_KARPIT_BRICKS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.BLUE_KARPIT_BRICKS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.BROWN_KARPIT_BRICKS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.GREEN_KARPIT_BRICKS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.RED_KARPIT_BRICKS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.BLACK_KARPIT_BRICKS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.WHITE_BLACKSTONE_BRICKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.ORANGE_BLACKSTONE_BRICKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.MAGENTA_BLACKSTONE_BRICKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.LIGHT_BLUE_BLACKSTONE_BRICKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.YELLOW_BLACKSTONE_BRICKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.LIME_BLACKSTONE_BRICKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.PINK_BLACKSTONE_BRICKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.GRAY_BLACKSTONE_BRICKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.LIGHT_GRAY_BLACKSTONE_BRICKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.CYAN_BLACKSTONE_BRICKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.PURPLE_BLACKSTONE_BRICKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.BLUE_BLACKSTONE_BRICKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.BROWN_BLACKSTONE_BRICKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.GREEN_BLACKSTONE_BRICKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.RED_BLACKSTONE_BRICKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.BLACK_BLACKSTONE_BRICKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.WHITE_BLACKSTONE_BRICKS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.ORANGE_BLACKSTONE_BRICKS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.MAGENTA_BLACKSTONE_BRICKS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.LIGHT_BLUE_BLACKSTONE_BRICKS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.YELLOW_BLACKSTONE_BRICKS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.LIME_BLACKSTONE_BRICKS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.PINK_BLACKSTONE_BRICKS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.GRAY_BLACKSTONE_BRICKS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.LIGHT_GRAY_BLACKSTONE_BRICKS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.CYAN_BLACKSTONE_BRICKS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.PURPLE_BLACKSTONE_BRICKS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.BLUE_BLACKSTONE_BRICKS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.BROWN_BLACKSTONE_BRICKS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.GREEN_BLACKSTONE_BRICKS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.RED_BLACKSTONE_BRICKS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.BLACK_BLACKSTONE_BRICKS_SLAB.get().asItem());
		// The ten chiseled interdimensional bricks use the same dimension order as the bricks and
		// stairs runs.
		tabData.accept(EternalTalesModBlocks.CHISELED_INTERDIMENSIONAL_BRICKS_OVERWORLD.get().asItem());
		tabData.accept(EternalTalesModBlocks.CHISELED_INTERDIMENSIONAL_BRICKS_NETHER.get().asItem());
		tabData.accept(EternalTalesModBlocks.CHISELED_INTERDIMENSIONAL_BRICKS_END.get().asItem());
		tabData.accept(EternalTalesModBlocks.CHISELED_INTERDIMENSIONAL_BRICKS_COMETS.get().asItem());
		tabData.accept(EternalTalesModBlocks.CHISELED_INTERDIMENSIONAL_BRICKS_PURGATORIUM.get().asItem());
		tabData.accept(EternalTalesModBlocks.CHISELED_INTERDIMENSIONAL_BRICKS_GARDENS_OF_EDEN.get().asItem());
		tabData.accept(EternalTalesModBlocks.CHISELED_INTERDIMENSIONAL_BRICKS_RAYANA.get().asItem());
		tabData.accept(EternalTalesModBlocks.CHISELED_INTERDIMENSIONAL_BRICKS_LANDS_OF_KARVAT.get().asItem());
		tabData.accept(EternalTalesModBlocks.CHISELED_INTERDIMENSIONAL_BRICKS_VOLCANECH.get().asItem());
		tabData.accept(EternalTalesModBlocks.CHISELED_INTERDIMENSIONAL_BRICKS_KINGDOM_OF_AMBER.get().asItem());
		// The crates run lists the berry and pepper crates first, then the apple crates.
		tabData.accept(EternalTalesModBlocks.BLUEBERRY_CRATE.get().asItem());
		tabData.accept(EternalTalesModBlocks.WOLFBERRY_CRATE.get().asItem());
		tabData.accept(EternalTalesModBlocks.LYCHEE_CRATE.get().asItem());
		tabData.accept(EternalTalesModBlocks.AMBREA_BERRIES_CRATE.get().asItem());
		tabData.accept(EternalTalesModBlocks.CHILI_PEPPER_CRATE.get().asItem());
		tabData.accept(EternalTalesModBlocks.COMETS_CABBAGE_CRATE.get().asItem());
		tabData.accept(EternalTalesModBlocks.FORBIDDEN_FRUIT_CRATE.get().asItem());
		tabData.accept(EternalTalesModBlocks.MANDARIN_ORANGE_CRATE.get().asItem());
		tabData.accept(EternalTalesModBlocks.BLUE_APPLE_CRATE.get().asItem());
		tabData.accept(EternalTalesModBlocks.COLORFUR_APPLE_CRATE.get().asItem());
		tabData.accept(EternalTalesModBlocks.GREEN_APPLE_CRATE.get().asItem());
		tabData.accept(EternalTalesModBlocks.PERSIAN_APPLE_CRATE.get().asItem());
		tabData.accept(EternalTalesModBlocks.LAVENDER_APPLE_CRATE.get().asItem());
		tabData.accept(EternalTalesModBlocks.BIG_AGARIC_FUNGUS.get().asItem());
		tabData.accept(EternalTalesModBlocks.STARRIFT_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.STARRIFT_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.STARRIFT_TILES.get().asItem());
		tabData.accept(EternalTalesModBlocks.CUT_TIN_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.CUT_TIN_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.CUT_TIN_SLAB.get().asItem());
		// Each deepslate ore is followed by its raw block. The remaining raw blocks come after in
		// alphabetical order.
		tabData.accept(EternalTalesModBlocks.DEEPSLATE_COBALT_ORE.get().asItem());
		tabData.accept(EternalTalesModBlocks.RAW_COBALT_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.DEEPSLATE_CHLORINE_ORE.get().asItem());
		tabData.accept(EternalTalesModBlocks.RAW_CHLORINE_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.DEEPSLATE_QUININE_ORE.get().asItem());
		tabData.accept(EternalTalesModBlocks.RAW_QUININE_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.DEEPSLATE_PRISMATIC_ORE.get().asItem());
		tabData.accept(EternalTalesModBlocks.RAW_ANCIENZYTE_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.RAW_ARAGOTIUM_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.RAW_DAREDIAN_ORE_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.RAW_FOTIUM_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.RAW_SILVER_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.RAW_SKYLITE_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.RAW_TIN_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.RAW_URANIUM_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.AMETHYST_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.AMETHYST_LAMP.get().asItem());
		tabData.accept(EternalTalesModBlocks.COPPER_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.COPPER_LAMP.get().asItem());
		tabData.accept(EternalTalesModBlocks.RACCOON_LIGHT.get().asItem());
		tabData.accept(EternalTalesModBlocks.GLOW_WOOL.get().asItem());
		tabData.accept(EternalTalesModBlocks.GLOW_TERRACOTTA.get().asItem());
		tabData.accept(EternalTalesModBlocks.GLOW_STAINED_GLASS.get().asItem());
		tabData.accept(EternalTalesModBlocks.GLOW_CONCRETE_POWDER.get().asItem());
		tabData.accept(EternalTalesModBlocks.GLOW_GLAZED_TERRACOTTA.get().asItem());
		tabData.accept(EternalTalesModBlocks.GLOW_CONCRETE.get().asItem());
		tabData.accept(EternalTalesModBlocks.RAW_BASALT_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.QUININE_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.QUININE_TILES.get().asItem());
		tabData.accept(EternalTalesModBlocks.QUININE_LAMP.get().asItem());
		tabData.accept(EternalTalesModBlocks.PYRONZYRE_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.PYRONZYTE_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.PYRONZYTE_LAMP.get().asItem());
		// The copper bricks, lamps, stairs, slabs and pillars each run in weathering order: base,
		// exposed, weathered, oxidized. The waxed forms follow as their own runs.
		tabData.accept(EternalTalesModBlocks.EXPOSED_COPPER_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.WEATHERED_COPPER_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.OXIDIZED_COPPER_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.EXPOSED_COPPER_LAMP.get().asItem());
		tabData.accept(EternalTalesModBlocks.WEATHERED_COPPER_LAMP.get().asItem());
		tabData.accept(EternalTalesModBlocks.OXIDIZED_COPPER_LAMP.get().asItem());
		tabData.accept(EternalTalesModBlocks.COPPER_BRICKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.EXPOSED_COPPER_BRICKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.WEATHERED_COPPER_BRICKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.OXIDIZED_COPPER_BRICKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.COPPER_BRICKS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.EXPOSED_COPPER_BRICKS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.WEATHERED_COPPER_BRICKS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.OXIDIZED_COPPER_BRICKS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.WAXED_EXPOSED_COPPER_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.WAXED_WEATHERED_COPPER_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.WAXED_COPPER_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.WAXED_OXIDIZED_COPPER_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.WAXED_COPPER_BRICKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.WAXED_EXPOSED_COPPER_BRICKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.WAXED_WEATHERED_COPPER_BRICKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.WAXED_OXIDIZED_COPPER_BRICKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.WAXED_COPPER_BRICKS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.WAXED_EXPOSED_COPPER_BRICKS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.WAXED_WEATHERED_COPPER_BRICKS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.WAXED_OXIDIZED_COPPER_BRICKS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.WAXED_HYACINTHUM_GOLD_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.WAXED_HYACINTHUM_GOLD_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.WAXED_HYACINTHERITE_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.COPPER_PILLAR.get().asItem());
		tabData.accept(EternalTalesModBlocks.EXPOSED_COPPER_PILLAR.get().asItem());
		tabData.accept(EternalTalesModBlocks.WEATHERED_COPPER_PILLAR.get().asItem());
		tabData.accept(EternalTalesModBlocks.OXIDIZED_COPPER_PILLAR.get().asItem());
		tabData.accept(EternalTalesModBlocks.CHISELED_COPPER_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.EXPOSED_CHISELED_COPPER_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.CHISELED_WEATHERED_COPPER_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.OXIDIZED_CHISELED_COPPER_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.CHISELED_COPPER_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.EXPOSED_CHISELED_COPPER_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.WEATHERED_CHISELED_COPPER_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.OXIDIZED_CHISELED_COPPER_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.WAXED_CHISELED_COPPER_PILLAR.get().asItem());
		tabData.accept(EternalTalesModBlocks.WAXED_EXPOSED_COPPER_PILLAR.get().asItem());
		tabData.accept(EternalTalesModBlocks.WAXED_WEATHERED_COPPER_PILLAR.get().asItem());
		tabData.accept(EternalTalesModBlocks.WAXED_OXIDIZED_COPPER_PILLAR.get().asItem());
		tabData.accept(EternalTalesModBlocks.WAXED_CHISELED_COPPER_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.WAXED_EXPOSED_CHISELED_COPPER_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.WAXED_WEATHERED_CHISELED_COPPER_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.WAXED_OXIDIZED_CHISELED_COPPER_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.WAXED_CHISELED_COPPER_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.WAXED_EXPOSED_CHISELED_COPPER_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.WAXED_WEATHERED_CHISELED_COPPER_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.WAXED_OXIDIZED_CHISELED_COPPER_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.ICE_CORE_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.MYSTIC_ESSENCE_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.MYSTIC_FLAMES_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.COBALT_GLASS.get().asItem());
		// The glow karpit and glow blackstone bricks each carry stairs and slab. They sit apart
		// from the sixteen dyed runs above.
		tabData.accept(EternalTalesModBlocks.GLOW_KARPIT_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.GLOW_KARPIT_BRICKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.GLOW_KARPIT_BRICKS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.GLOW_BLACKSTONE_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.GLOW_BLACKSTONE_BRICKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.GLOW_BLACKSTONE_BRICKS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.CRYSTAL_OF_ETERNITY_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.CRYSTAL_OF_ETERNITY_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.CRYSTAL_OF_ETERNITY_GLASS.get().asItem());
		tabData.accept(EternalTalesModBlocks.CRYSTAL_OF_ETERNITY_LAMP.get().asItem());
		tabData.accept(EternalTalesModBlocks.UNAHZAAL_GLASS.get().asItem());
		tabData.accept(EternalTalesModBlocks.RAYANA_EMERALD_ORE.get().asItem());
		// UNAHZAAL's interdimensional bricks, stairs and slab sit here instead of in the dimension
		// runs above.
		tabData.accept(EternalTalesModBlocks.UNAHZAAL_INTERDIMENSIONAL_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.UNAHZAAL_INTERDIMENSIONAL_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.UNAHZAAL_INTERDIMENSIONAL_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.CELESTIAL_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.CELESTIAL_BRICKS_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.CELESTIAL_BRICKS_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.VOLCANIC_ANCIENZYTE_ORE.get().asItem());
		// The orichalcum run mirrors the earlier arkemer run: block, bricks, tiles and chiseled
		// tiles with their stairs and slabs, then wire and lamps in disabled and enabled forms,
		// the gas tube and the shredder.
		tabData.accept(EternalTalesModBlocks.ARKEMER_ORICHALCUM_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.ARKEMER_ORICHALCUM_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.ARKEMER_ORICHALCUM_BRICK_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.ARKEMER_ORICHALCUM_BRICK_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.ARKEMER_ORICHALCUM_TILES.get().asItem());
		tabData.accept(EternalTalesModBlocks.ARKEMER_ORICHALCUM_TILE_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.ARKEMER_ORICHALCUM_TILE_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.CHISELED_ARKEMER_ORICHALCUM_TILES.get().asItem());
		tabData.accept(EternalTalesModBlocks.CHISELED_ARKEMER_ORICHALCUM_TILE_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.CHISELED_ARKEMER_ORICHALCUM_TILE_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.DISABLED_ARKEMER_ORICHALCUM_WIRE.get().asItem());
		tabData.accept(EternalTalesModBlocks.DISABLED_ARKEMER_ORICHALCUM_LAMP.get().asItem());
		tabData.accept(EternalTalesModBlocks.ARKEMER_ORICHALCUM_WIRE.get().asItem());
		tabData.accept(EternalTalesModBlocks.ARKEMER_ORICHALCUM_LAMP.get().asItem());
		tabData.accept(EternalTalesModBlocks.SPARKLING_ARKEMER_ORICHALCUM_LAMP.get().asItem());
		tabData.accept(EternalTalesModBlocks.ARKEMER_ORICHALCUM_AETHERIUM_GAS_TUBE.get().asItem());
		tabData.accept(EternalTalesModBlocks.ARKEMER_ORICHALCUM_SHREDDER.get().asItem());
		tabData.accept(EternalTalesModBlocks.ARKEMER_COBBLESTONE.get().asItem());
		tabData.accept(EternalTalesModBlocks.ARKEMER_COBBLESTONE_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.ARKEMER_COBBLESTONE_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.ARKEMER_COBBLESTONE_BRICKS.get().asItem());
		tabData.accept(EternalTalesModBlocks.ARKEMER_COBBLESTONE_BRICK_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.ARKEMER_COBBLESTONE_BRICK_SLAB.get().asItem());
		tabData.accept(EternalTalesModBlocks.TEMPERED_ARKEMER_GLASS.get().asItem());
		tabData.accept(EternalTalesModBlocks.APORIAN_BLOCK.get().asItem());
		tabData.accept(EternalTalesModBlocks.APORIAN_STAIRS.get().asItem());
		tabData.accept(EternalTalesModBlocks.APORIAN_SLAB.get().asItem());
		// This is the 1587th and last entry; 1586 = 176 × 9 + 2, so it sits in the third column of
		// row 177. A new entry appended after it lands in the fourth column of that row.
		tabData.accept(EternalTalesModBlocks.APORIAN_PILLAR.get().asItem());
	}).build());
}
