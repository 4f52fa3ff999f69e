/*
 * Gives this mod's wooden blocks, fungus wood, mosses, saplings, carpets, wool, roots and some
 * bleedwood gear a furnace fuel value by answering NeoForge's fuel burn time query. Whenever the
 * game asks how long a stack burns, the single handler compares the stack's item against a long
 * if-else chain of registered blocks and items and writes the matching tick count back into the
 * event. Stacks that match no branch are left alone, so they keep whatever burn time the event
 * already carried.
 */
package net.ralrimex.init;

import static net.ralrimex.init.EternalTalesModBlocks.*;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class EternalTalesModFuels {
	/**
	 * Runs once per fuel query, and a furnace can ask about the same stack many times, so an item
	 * that matches nothing still pays for every comparison in the chain below. The chain only ever
	 * writes a burn time and never cancels the event or changes the stack. That means adding fuel
	 * here cannot stop other handlers or the game's own rules from changing the value later.
	 */
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Only the stack's item is compared below, so the stack's size, damage and attached data
		// never change the result. A stack of 64 planks gets the same value as a single plank,
		// because the value is per item burned.
		ItemStack itemstack = event.getItemStack();
		// A branch's block is turned into its block item with get().asItem(), while entries from
		// EternalTalesModItems are compared through get() directly. In both cases the check is
		// reference equality against the single registered instance. The first matching branch
		// wins and the rest are skipped, so if an item were listed twice, only the earlier value
		// would count. Values are in ticks, and a standard furnace smelts one item in 200 ticks.
		// Planks and logs get 300, which smelts 1.5 items, and slabs get 150, half of that.
		// TOMMYKNOCKER_ROOT_BLOCK's 16000 is ten times the 1600 given to the root item.
		if (itemstack.getItem() == BLEEDWOOD_PLANKS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == COMETS_PLANKS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == PURGATORIUM_PLANKS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == KHAGRIS_PLANKS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == KHAGRIS_ROOT.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == WELWITSCHIA_1.get().asItem())
			event.setBurnTime(5000);
		else if (itemstack.getItem() == GEOBSTRACTSITE_KELP_BLOCK.get().asItem())
			event.setBurnTime(5000);
		else if (itemstack.getItem() == BIG_AGARIC_FUNGUS_BLOCK.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == BIG_AGARIC_FUNGUS_STEM.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == EternalTalesModItems.BLEEDWOOD_SWORD.get())
			event.setBurnTime(200);
		else if (itemstack.getItem() == EternalTalesModItems.BLEEDWOOD_PICKAXE.get())
			event.setBurnTime(200);
		else if (itemstack.getItem() == EternalTalesModItems.BLEEDWOOD_AXE.get())
			event.setBurnTime(200);
		else if (itemstack.getItem() == EternalTalesModItems.BLEEDWOOD_SHOVEL.get())
			event.setBurnTime(100);
		else if (itemstack.getItem() == EternalTalesModItems.BLEEDWOOD_HOE.get())
			event.setBurnTime(200);
		else if (itemstack.getItem() == EternalTalesModItems.BLEEDWOOD_ARMOR_HELMET.get())
			event.setBurnTime(200);
		else if (itemstack.getItem() == EternalTalesModItems.BLEEDWOOD_ARMOR_CHESTPLATE.get())
			event.setBurnTime(200);
		else if (itemstack.getItem() == EternalTalesModItems.BLEEDWOOD_ARMOR_LEGGINGS.get())
			event.setBurnTime(200);
		else if (itemstack.getItem() == EternalTalesModItems.BLEEDWOOD_ARMOR_BOOTS.get())
			event.setBurnTime(200);
		else if (itemstack.getItem() == BLEEDWOOD_SAPLING.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == FLOWERING_TREE_SAPLING.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == COMET_TREE_SAPLING.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == BLUE_COMET_TREE_SAPLING.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == PURGATORIUM_SAPLING_1.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == PURGATPRIUM_SAPLING_2.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == PURGATORIUM_SAPLING_3.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == KHAGRIS_SAPLING.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == PETRIFIED_TREE_SAPLING.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == MANDARIN_ORANGE_SAPLING.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == SAL_SAPLING.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == LYCHEE_SAPLING.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == GIANT_SEQUOIA_SAPLING.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == MAPLE_SAPLING.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == YELLOW_AMBERWOOD_SAPLING.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == ORANGE_AMBERWOOD_SAPLING.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == HILLOW_SAPLING.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == ROYAL_CARPET.get().asItem())
			event.setBurnTime(67);
		else if (itemstack.getItem() == ROYAL_CARPET_CORNER.get().asItem())
			event.setBurnTime(67);
		else if (itemstack.getItem() == BLUEBERRY_BUSH.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == BLUEBERRY_BUSH_BERRY.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == WOLFBERRY_BUSH.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == WOLFBERRY_BUSH_1.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == PLANKSBLOCK.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == CHISELEDPLANKSBLOCK.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == PLANKSSTAIRS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == PLANKSSLAB.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == AEDEPLANKSBLOCK.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == PLANKS_BRICKS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == PLANKS_BRICKS_2.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == PLANKS_PILLAR.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == PLANKS_VIVID.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == PLNKS_BRICKS_STAIRS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == PLANKS_BRICKS_2_STAIRS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == CHISELED_PLANKS_STAIRS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == PLANKS_BRICKS_SLAB.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == PLANKS_BRICKS_2_SLAB.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == CHISELED_PLANKS_SLAB.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == NETHER_FIRE_MOSS.get().asItem())
			event.setBurnTime(25);
		else if (itemstack.getItem() == NETHER_HELL_MOSS.get().asItem())
			event.setBurnTime(25);
		else if (itemstack.getItem() == NETHER_COLD_MOSS.get().asItem())
			event.setBurnTime(25);
		else if (itemstack.getItem() == NETHER_PINK_MOSS.get().asItem())
			event.setBurnTime(25);
		else if (itemstack.getItem() == NETHER_SOUL_MOSS_PLANT.get().asItem())
			event.setBurnTime(25);
		else if (itemstack.getItem() == NETHER_SOUL_MOSS.get().asItem())
			event.setBurnTime(25);
		else if (itemstack.getItem() == WARPED_MOSS.get().asItem())
			event.setBurnTime(25);
		else if (itemstack.getItem() == WARPED_MOSS_PLANT.get().asItem())
			event.setBurnTime(25);
		else if (itemstack.getItem() == NETHER_FIRE_MOSS_BLOCK.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == NETHER_COLD_MOSS_BLOCK.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == NETHER_HELL_MOSS_BLOCK.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == NETHER_PINK_MOSS_BLOCK.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == NETHER_SOUL_MOSS_BLOCK.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == WARPED_MOSS_BLOCK.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == MOSS_ET.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == EternalTalesModItems.TOMMYKNOCKER_ROOT.get())
			event.setBurnTime(1600);
		else if (itemstack.getItem() == TOMMYKNOCKER_ROOT_BLOCK.get().asItem())
			event.setBurnTime(16000);
		else if (itemstack.getItem() == EternalTalesModItems.STRAW_HAT_HELMET.get())
			event.setBurnTime(200);
		else if (itemstack.getItem() == BLEEDWOOD_LOG.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == STRIPED_BLEEDWOOD_LOG.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == BLEEDWOOD_WOOD.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == STRIPPED_BLEEDWOOD_WOOD.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == BLEEDWOOD_SLAB.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == BLEEDWOOD_STAIRS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == BLEEDWOOD_FENCE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == BLEEDWOOD_FENCE_GATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == BLEEDWOOD_TRAPDOOR.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == BLEEDWOOD_DOOR.get().asItem())
			event.setBurnTime(200);
		else if (itemstack.getItem() == BLEEDWOOD_BUTTON.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == BLEEDWOOD_PRESSURE_PLATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == COMETS_LOG.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == COMETS_WOOD.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == BLUE_COMETS_LOG.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == BLUE_COMETS_WOOD.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == STRIPED_COMETS_LOG.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == STRIPPED_COMETS_WOOD.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == COMETS_SLAB.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == COMETS_STAIRS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == COMETS_FENCE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == COMETS_FENCE_GATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == COMETS_DOOR.get().asItem())
			event.setBurnTime(200);
		else if (itemstack.getItem() == COMETS_PLANKS_BUTTON.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == COMETS_PLANKS_PRESSURE_PLATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == COMETS_TRAPDOOR.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == PURGATORIUM_LOG.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == PURGATORIUM_STRIPPED_LOG.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == PURGATORIUM_WOOD.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == STRIPPED_PURGATORIUM_WOOD.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == PURGATORIUM_PLANKS_SLAB.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == PURGATORIUM_PLANKS_STAIRS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == PURGATORIUM_PLANKS_FENCE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == PURGATORIUM_PLANKS_FENCE_GATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == PURGATORIUM_TRAPDOOR.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == PURGATORIUM_DOOR.get().asItem())
			event.setBurnTime(200);
		else if (itemstack.getItem() == PURGATORIUM_PLANKS_BUTTON.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == PURGATORIUM_PLANKS_PRESSURE_PLATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == KHAGRIS_LOG.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == SPRIPPED_KHAGRIS_LOG.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == KHAGRIS_WOOD.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == STRIPPED_KHAGRIS_WOOD.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == KHAGRIS_SLAB.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == KHAGRIS_STAIRS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == KHAGRIS_FENCE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == KHAGRIS_FENCE_GATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == KHAGRIS_DOOR.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == KHAGRIS_TRAPDOOR.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == KHAGRIS_BUTTON.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == KHAGRIS_PRESSURE_PLATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == GOLD_VINES.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == BAMBOO_BLOCK_ET.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == BAMBOO_WOOD.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == BAMBOO_SLAB.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == BAMBOO_STAIRS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == BAMBOO_FENCE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == BAMBOO_FENCE_GATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == BAMBOO_DOOR.get().asItem())
			event.setBurnTime(200);
		else if (itemstack.getItem() == BAMBOO_TRAPDOOR.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == BAMBOO_BUTTON.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == BAMBOO_PRESSURE_PLATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == BAMBOO_WOOD_SLAB.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == BAMBOO_WOOD_STAIRS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == PETRIFIED_LOG.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == STRIPPED_PETRIFIED_LOG.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == PETRIFIED_WOOD.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == PETRIFIED_STRIPPED_WOOD.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == PETRIFIED_SLAB.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == PETRIFIED_PLANKS_STAIRS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == PETRIFIED_PLANKS_FENCE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == PETRIFIED_PLANKS_FENCE_GATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == PETRIFIED_TRAPDOOR.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == PETRIFIED_DOOR.get().asItem())
			event.setBurnTime(200);
		else if (itemstack.getItem() == PETRIFIED_BUTTON.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == PETRIFIED_PRESSURE_PLATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == PETRIFIED_LOG_STAIRS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == PETRIFIED_LOG_SLAB.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == MANDARIN_ORANGE_LOG.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == STRIPPED_MO_LOG.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == MO_WOOD.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == STRIPPED_MO_WOOD.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == MO_STAIRS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == MO_SLAB.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == MO_FENCE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == MO_FENCE_GATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == MO_DOOR.get().asItem())
			event.setBurnTime(200);
		else if (itemstack.getItem() == MO_TRAPDOOR.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == MANDARIN_BUTTON.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == MANDARIN_PRESSURE_PLATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == SAL_LOG.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == SAL_LOG_STRIPPED.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == SAL_WOOD.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == SAL_WOOD_STRIPPED.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RAYANA_PLANKS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RAYANA_PLANKS_STAIRS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RAYANA_PLANKS_SLAB.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == RAYANA_PLANKS_FENCE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RAYANA_PLANKS_FENCE_GATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RAYANA_PLANKS_DOOR.get().asItem())
			event.setBurnTime(200);
		else if (itemstack.getItem() == RAYANA_PLANKS_TRAP_DOOR.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RAYANA_PLANKS_BUTTON.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RAYANA_PLANKS_PRESSURE_PLATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == LYCHEE_LOG.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == LYCHEE_LOG_STRIPPED.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == LYCHEE_WOOD.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == LYCHEE_WOOD_STRIPPED.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == GIANT_SEQUOIA_LOG.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == GIANT_SEQUOIA_LOG_STRIPPED.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == GIANT_SEQUOIA_WOOD.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == GIANT_SEQUOIA_WOOD_STRIPPED.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == JUNGLE_REED.get().asItem())
			event.setBurnTime(50);
		else if (itemstack.getItem() == TROPIC_REED_BLOCK.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == TROPIC_REED_WOOD.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == TROPIC_REED_SLAB.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == TROPIC_REED_STAIRS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == TROPIC_REED_FENCE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == TROPIC_REED_FENCE_GATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == TROPIC_REED_DOOR.get().asItem())
			event.setBurnTime(200);
		else if (itemstack.getItem() == TROPIC_REED_TRAPDOOR.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == TROPIC_REED_PRESSURE_PLATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == TROPIC_REED_BUTTON.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == TROPIC_REED_WOOD_STAIRS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == TROPIC_REED_WOOD_SLAB.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == MAPLE_LOG.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == STRIPPED_MAPLE_LOG.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == MAPLE_WOOD.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == STRIPPED_MAPLE_WOOD.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == HEARTWOOD.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == HEARTWOOD_SLAB.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == HEARTWOOD_STAIRS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == HEARTWOOD_FENCE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == HEARTWOOD_FENCE_GATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == HEARTWOOD_DOOR.get().asItem())
			event.setBurnTime(200);
		else if (itemstack.getItem() == HEARTWOOD_TRAPDOOR.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == HEARTWOOD_PRESSURE_PLATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == HEARTWOOD_BUTTON.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == AMBERWOOD_LOG.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == STRIPPED_AMBERWOOD_LOG.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == AMBERWOOD.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == STRIPPED_AMBERWOOD.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == AMBERWOOD_PLANKS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == AMBERWOOD_PLANKS_SLAB.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == AMBERWOOD_PLANKS_STAIRS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == AMBERWOOD_PLANKS_FENCE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == AMBERWOOD_PLANKS_FENCE_GATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == AMBERWOOD_PLANKS_DOOR.get().asItem())
			event.setBurnTime(200);
		else if (itemstack.getItem() == AMBERWOOD_PLANKS_TRAPDOOR.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == AMBERWOOD_PRESSURE_PLATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == AMBERWOOD_BUTTON.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == YASIDEN_LOG.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == YASIDEN_WOOD.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == YASIDEN_PLANKS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == YASIDEN_PLANKS_SLAB.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == YASIDEN_PLANKS_STAIRS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == YASIDEN_PLANKS_FENCE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == YASIDEN_PLANKS_FENCE_GATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == YASIDEN_TRAPDOOR.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == YASIDEN_DOOR.get().asItem())
			event.setBurnTime(200);
		else if (itemstack.getItem() == YASIDEN_PRESSURE_PLATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == YASIDEN_BUTTON.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == STRIPPED_YASIDEN_LOG.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == STRIPPED_YASIDEN_WOOD.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == LYCHEE_PLANKS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == LYCHEE_SLAB.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == LYCHEE_STAIRS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == LYCHEE_FENCE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == LYCHEE_FENCE_GATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == LYCHEE_DOOR.get().asItem())
			event.setBurnTime(200);
		else if (itemstack.getItem() == LYCHEE_TRAPDOOR.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == LYCHEE_PRESSURE_PLATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == LYCHEE_BUTTON.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == GIANT_SEQUOIA_PLANKS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == GIANT_SEQUOIA_SLAB.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == GIANT_SEQUOIA_STAIRS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == GIANT_SEQUOIA_FENCE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == GIANT_SEQUOIA_FENCE_GATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == GIANT_SEQUOIA_DOOR.get().asItem())
			event.setBurnTime(200);
		else if (itemstack.getItem() == GIANT_SEQUOIA_TRAPDOOR.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == GIANT_SEQUOIA_PRESSURE_PLATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == GIANT_SEQUOIA_BUTTON.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == STRIPPED_BIG_AGARIC_FUNGUS_STEM.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == BIG_AGARIC_FUNGUS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == STRIPPED_BIG_AGARIC_FUNGUS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == AGARIC_FUNGUS_PLANKS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == AGARIC_FUNGUS_SLAB.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == AGARIC_FUNGUS_STAIRS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == AGARIC_FUNGUS_FENCE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == AGARIC_FUNGUS_FENCE_GATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == AGARIC_FUNGUS_DOOR.get().asItem())
			event.setBurnTime(200);
		else if (itemstack.getItem() == AGARIC_FUNGUS_TRAPDOOR.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == AGARIC_FUNGUS_PRESSURE_PLATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == AGARIC_FUNGUS_BUTON.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == STRIPPED_WAXCAP_FUNGUS_STEM.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == BIG_WAXCAP_FUNGUS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == STRIPPED_BIG_WAXCAP_FUNGUS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == WAXCAP_FUNGUS_PLANKS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == WAXCAP_FUNGUS_SLAB.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == WAXCAP_FUNGUS_STAIRS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == WAXCAP_FUNGUS_FENCE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == WAXCAP_FUNGUS_FENCE_GATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == WAXCAP_FUNGUS_DOOR.get().asItem())
			event.setBurnTime(200);
		else if (itemstack.getItem() == WAXCAP_FUNGUS_TRAPDOOR.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == WAXCAP_FUNGUS_PRESSURE_PLATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == WAXCAP_FUNGUS_BUTTON.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == STRIPPED_BIG_SCARLET_FUNGUS_STEM.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == BIG_SCARLET_FUNGUS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == STRIPPED_BIG_SCARLET_FUNGUS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == SCARLET_FUNGUS_PLANKS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == SCARLET_FUNGUS_SLAB.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == SCARLET_FUNGUS_STAIRS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == SCARLET_FUNGUS_FENCE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == SCARLET_FUNGUS_FENCE_GATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == SCARLET_FUNGUS_DOOR.get().asItem())
			event.setBurnTime(200);
		else if (itemstack.getItem() == SCARLET_FUNGUS_TRAPDOOR.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == SCARLET_FUNGUS_PRESSURE_PLATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == SCARLET_FUNGUS_BUTTON.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == STRIPPED_BIG_WITCH_CONE_FUNGUS_STEM.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == BIG_WITCH_CONE_FUNGUS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == STRIPPED_BIG_WITCH_CONE_FUNGUS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == WITCH_CONE_FUNGUS_PLANKS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == WITCH_CONE_FUNGUS_SLAB.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == WITCH_CONE_FUNGUS_STAIRS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == WITCH_CONE_FUNGUS_FENCE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == WITCH_CONE_FUNGUS_FENCE_GATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == WITCH_CONE_FUNGUS_DOOR.get().asItem())
			event.setBurnTime(200);
		else if (itemstack.getItem() == WITCH_CONE_FUNGUS_TRAPDOOR.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == WITCH_CONE_FUNGUS_PRESSURE_PLATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == WITCH_CONE_FUNGUS_BUTTON.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == FANCY_CARPET.get().asItem())
			event.setBurnTime(67);
		else if (itemstack.getItem() == FANCY_CARPET_2.get().asItem())
			event.setBurnTime(67);
		else if (itemstack.getItem() == FANCY_CARPET_3.get().asItem())
			event.setBurnTime(67);
		else if (itemstack.getItem() == FANCY_CARPET_4.get().asItem())
			event.setBurnTime(67);
		else if (itemstack.getItem() == FANCY_CARPET_5.get().asItem())
			event.setBurnTime(67);
		else if (itemstack.getItem() == KHAGRIS_ROOTS.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == CARVED_BLEEDWOOD.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == CARVED_COMETS_WOOD.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == CARVED_PURGATORIUM_WOOD.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == CARVED_KHAGRIS_WOOD.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == CARVED_PETRIFIED_WOOD.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == CARVED_MANDARIN_ORANGE_WOOD.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == CARVED_SAL_WOOD.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == CARVED_LYCHEE_WOOD.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == CARVED_GIANT_SEQUIOA_WOOD.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == CARVED_MAPLE_WOOD.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == CARVED_AMBERWOOD.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == CARVED_YASIDEN_WOOD.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == CARVED_BIG_AGARIC_FUNGUS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == CARVED_BIG_WAXCAP_FUNGUS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == CARVED_BIG_SCARLET_FUNGUS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == CARVED_BIG_WITCH_CONE_FUNGUS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == RACCOON_WOOL.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == WHITE_RACCOON_WOOL.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == SUNFURRY_WOOL.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == GLOW_WOOL.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == RACCOON_CARPET.get().asItem())
			event.setBurnTime(67);
		else if (itemstack.getItem() == WHITE_RACCOON_CARPET.get().asItem())
			event.setBurnTime(67);
		else if (itemstack.getItem() == SUNFURRY_CARPET.get().asItem())
			event.setBurnTime(67);
		else if (itemstack.getItem() == GLOW_CARPET.get().asItem())
			event.setBurnTime(67);
		else if (itemstack.getItem() == HILLOW_ROOTS.get().asItem())
			event.setBurnTime(800);
		else if (itemstack.getItem() == TOMMYKNOCKER_ROOTS.get().asItem())
			event.setBurnTime(800);
		else if (itemstack.getItem() == FLOWERING_LOG.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == FLOWERING_WOOD.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == STRIPPED_FLOWERING_LOG.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == STRIPPED_FLOWERING_WOOD.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == FLOWERING_PLANKS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == FLOWERING_STAIRS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == FLOWERING_SLAB.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == FLOWERING_FENCE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == FLOWERING_FENCE_GATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == FLOWERING_DOOR.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == FLOWERING_TRAPDOOR.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == FLOWERING_PRESSURE_PLATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == FLOWERING_BUTTON.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == CARVED_FLOWERING_WOOD.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == EternalTalesModItems.COOKED_DEVIL_HEART.get())
			event.setBurnTime(100000017);
	}
}
