/*
 * Checks two procedures that stamp structure templates into the level. Each test loads the mod,
 * joins a player and builds a template by hand as NBT: a size, a palette of block names, and a
 * blocks list whose state field indexes the palette. It stores that template under the id the
 * procedure looks up, triggers the procedure and reads the placed blocks back. The template has to
 * be in the level's structure manager before the procedure runs, since pieces without one place
 * nothing.
 */
package net.ralrimex.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.ralrimex.init.EternalTalesModBlocks;

/** A procedure places a structure template's blocks into the player's level. */
class StructurePlacementTest {
	/**
	 * Wraps the values as an NBT list of ints, the form the template loader reads for size and
	 * pos.
	 */
	private static ListTag ints(int... values) {
		ListTag list = new ListTag();
		for (int value : values)
			list.add(IntTag.valueOf(value));
		return list;
	}

	/** A one-block template: gold at its origin. */
	private static StructureTemplate goldBlock() {
		// Palette entry 0 is gold, and the sole block entry points at it with state 0 at (0, 0,
		// 0), inside the 1×1×1 size.
		CompoundTag file = new CompoundTag();
		file.put("size", ints(1, 1, 1));
		ListTag palette = new ListTag();
		CompoundTag name = new CompoundTag();
		name.putString("Name", "minecraft:gold_block");
		palette.add(name);
		file.put("palette", palette);
		ListTag blocks = new ListTag();
		CompoundTag entry = new CompoundTag();
		entry.put("pos", ints(0, 0, 0));
		entry.putInt("state", 0);
		blocks.add(entry);
		file.put("blocks", blocks);
		StructureTemplate template = new StructureTemplate();
		template.load(file);
		return template;
	}

	@Test
	void colosseumPiecePlacesItsBlocks() {
		ModLoader loader = ModLoader.load("net.ralrimex");
		ServerPlayer player = loader.joinPlayer("Builder");
		ServerLevel level = player.serverLevel();
		// A two-block piece: gold at its origin, obsidian one block up.
		CompoundTag file = new CompoundTag();
		file.put("size", ints(1, 2, 1));
		ListTag palette = new ListTag();
		for (String name : new String[] { "minecraft:gold_block", "minecraft:obsidian" }) {
			CompoundTag entry = new CompoundTag();
			entry.putString("Name", name);
			palette.add(entry);
		}
		file.put("palette", palette);
		ListTag blocks = new ListTag();
		// State y picks palette entry y, so the order of the palette names above fixes which block
		// lands at which height.
		for (int y = 0; y < 2; y++) {
			CompoundTag entry = new CompoundTag();
			entry.put("pos", ints(0, y, 0));
			entry.putInt("state", y);
			blocks.add(entry);
		}
		file.put("blocks", blocks);
		StructureTemplate template = new StructureTemplate();
		template.load(file);
		// Must be stored before execute runs, because the procedure reads the template from this
		// level's structure manager.
		level.getStructureManager().put(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_colosseum_1"), template);
		// Floored, this position is (100, 64, 200); less (48, 13, 25) that gives (52, 51, 175) for
		// the gold block and (52, 52, 175) for the obsidian above it.
		player.teleportTo(100.5, 64, 200.2);
		AftermathColossuemTestPrecedureProcedure.execute(level, player);
		// Piece 1 sits at the floored position less (48, 13, 25).
		assertEquals(Blocks.GOLD_BLOCK, level.getBlockState(new BlockPos(52, 51, 175)).getBlock());
		assertEquals(Blocks.OBSIDIAN, level.getBlockState(new BlockPos(52, 52, 175)).getBlock());
		// The other pieces have no template, so nothing is placed for them.
		assertTrue(level.getBlockState(new BlockPos(100, 51, 175)).isAir());
	}

	@Test
	void boneMealOnASquareOfGiantSequoiaSaplingsPlacesTheTreeWhereNaturalGrowthDoes() {
		ModLoader loader = ModLoader.load("net.ralrimex");
		ServerPlayer player = loader.joinPlayer("Gardener");
		ServerLevel level = player.serverLevel();
		// The tree's template is swapped for the single gold block, so only the spot where growth
		// pastes the template's origin can turn gold.
		level.getStructureManager().put(ResourceLocation.fromNamespaceAndPath("ralrimex", "rayana_giantsequoia_tree1"), goldBlock());
		BlockPos clicked = new BlockPos(200, 64, 200);
		// Four saplings in a 2×2 square, with the clicked one at its north-west corner.
		for (BlockPos pos : new BlockPos[] { clicked, clicked.east(), clicked.south(), clicked.south().east() })
			level.setBlock(pos, EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING.get().defaultBlockState(), Block.UPDATE_ALL);
		// A hit on the top face at the centre of the clicked sapling, as a right-click on it would
		// report.
		BlockHitResult hit = new BlockHitResult(Vec3.atCenterOf(clicked), Direction.UP, clicked, false);
		// Bone meal grows the tree one time in ten; growing clears the sapling east of the clicked one.
		for (int i = 0; i < 400 && !level.getBlockState(clicked.east()).isAir(); i++) {
			// The stack is refilled on every try, so bone meal is in hand however many uses have
			// consumed it. With 400 tries at one in ten, missing every time has a chance of
			// 0.9^400, about 5e-19.
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.BONE_MEAL, 64));
			level.getBlockState(clicked).useWithoutItem(level, player, hit);
		}
		// The template's origin lands 7 blocks west and 7 north of the clicked sapling, as GSSapProcedure puts it.
		assertEquals(Blocks.GOLD_BLOCK, level.getBlockState(new BlockPos(193, 64, 193)).getBlock());
		// Three blocks east of the origin stays air, because the template holds one block and
		// nothing else of it lands there.
		assertTrue(level.getBlockState(new BlockPos(196, 64, 193)).isAir());
	}
}
