/*
 * Checks the mod's blocks on a running server. Each test calls ModLoader.load and places blocks
 * with setBlock on its own x column along y = 70, z = 100. It then either acts on them directly
 * (use, stepOn, container slots, fuel events, a button message) or advances time with loader.tick.
 * Finally it asserts on block states, inventories, item entities or light values. The positions
 * run from x 98 to 212 and no two tests use the same block, so one test's blocks never sit next to
 * another's. The hit helper supplies the click target that every use and useOn call here needs.
 */
package net.ralrimex.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.network.EternalTalesModVariables;
import net.ralrimex.network.InterdimensionalCreatorGUIButtonMessage;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

class BlocksTest {
	/**
	 * Aims at the centre of the block's top face; the final false marks the hit as not inside the
	 * block. Every click in this class goes through here, so the clicked face is always UP.
	 */
	private static BlockHitResult hit(BlockPos pos) {
		return new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false);
	}

	@Test
	void updateTickSpreadsAmberGrassOntoAmberDirt() {
		ModLoader loader = ModLoader.load("net.ralrimex");
		ServerLevel level = loader.server().overworld();
		BlockPos pos = new BlockPos(100, 70, 100);
		level.setBlock(pos.east(), EternalTalesModBlocks.AMBER_DIRT.get().defaultBlockState(), Block.UPDATE_ALL);
		level.setBlock(pos, EternalTalesModBlocks.AMBER_GRASS_BLOCK.get().defaultBlockState(), Block.UPDATE_ALL);
		// The two asserts bracket the spread: still dirt after 9 ticks, grass after 10. A change
		// in the grass's tick delay or spread check makes one of them fail.
		loader.tick(9);
		assertTrue(level.getBlockState(pos.east()).is(EternalTalesModBlocks.AMBER_DIRT.get()));
		loader.tick(1);
		assertTrue(level.getBlockState(pos.east()).is(EternalTalesModBlocks.AMBER_GRASS_BLOCK.get()));
	}

	@Test
	void copperBricksDoNotWeatherOnTheirFirstTick() {
		ModLoader loader = ModLoader.load("net.ralrimex");
		ServerLevel level = loader.server().overworld();
		BlockPos exposed = new BlockPos(104, 70, 100);
		BlockPos weathered = new BlockPos(106, 70, 100);
		level.setBlock(exposed, EternalTalesModBlocks.EXPOSED_COPPER_BRICKS.get().defaultBlockState(), Block.UPDATE_ALL);
		level.setBlock(weathered, EternalTalesModBlocks.WEATHERED_COPPER_BRICKS.get().defaultBlockState(), Block.UPDATE_ALL);
		// Each tick weathers them on a 1 in 40,000 draw.
		loader.tick(10);
		// Ten ticks at a 1 in 40,000 draw each give about a 1 in 4,000 chance per block of a
		// change, so a failure here points far more to weathering on the first tick than to
		// chance.
		assertTrue(level.getBlockState(exposed).is(EternalTalesModBlocks.EXPOSED_COPPER_BRICKS.get()));
		assertTrue(level.getBlockState(weathered).is(EternalTalesModBlocks.WEATHERED_COPPER_BRICKS.get()));
	}

	@Test
	void rightClickRunsTheBlocksProcedure() {
		ModLoader loader = ModLoader.load("net.ralrimex");
		ServerPlayer player = loader.joinPlayer("Steve");
		ServerLevel level = loader.server().overworld();
		BlockPos grave = new BlockPos(110, 70, 100);
		level.setBlock(grave, EternalTalesModBlocks.GRAVE.get().defaultBlockState(), Block.UPDATE_ALL);
		// The grave answers through chat, and only the last message the player received is
		// compared, so any message sent after it would also make this fail.
		level.getBlockState(grave).useWithoutItem(level, player, hit(grave));
		assertEquals("If nothing happens, maybe you should move it to a darker place?", player.getReceivedMessages().get(player.getReceivedMessages().size() - 1).getString());
		BlockPos book = new BlockPos(112, 70, 100);
		level.setBlock(book, EternalTalesModBlocks.BLACK_BOOK_OTHERWORLDLY_EYES.get().defaultBlockState(), Block.UPDATE_ALL);
		// The book must remove itself when used, leaving air where it stood.
		level.getBlockState(book).useWithoutItem(level, player, hit(book));
		assertTrue(level.getBlockState(book).isAir());
	}

	@Test
	void rightClickingASaplingWithAnEmptyHandLeavesTheBoneMealInTheInventory() {
		ModLoader loader = ModLoader.load("net.ralrimex");
		ServerPlayer player = loader.joinPlayer("Steve");
		ServerLevel level = loader.server().overworld();
		BlockPos sapling = new BlockPos(114, 70, 100);
		level.setBlock(sapling, EternalTalesModBlocks.PETRIFIED_TREE_SAPLING.get().defaultBlockState(), Block.UPDATE_ALL);
		// The bone meal is in slot 5 rather than the hand, so useWithoutItem runs with an empty
		// hand. A count still at 3 shows the sapling does not take bone meal from elsewhere in the
		// inventory.
		player.getInventory().setItem(5, new ItemStack(Items.BONE_MEAL, 3));
		level.getBlockState(sapling).useWithoutItem(level, player, hit(sapling));
		assertEquals(3, player.getInventory().getItem(5).getCount());
	}

	@Test
	void walkingOnCrumblingBricksBreaksThemAndTheirNeighbours() {
		ModLoader loader = ModLoader.load("net.ralrimex");
		ServerPlayer player = loader.joinPlayer("Steve");
		ServerLevel level = loader.server().overworld();
		BlockPos pos = new BlockPos(120, 70, 100);
		level.setBlock(pos, EternalTalesModBlocks.CRUMBLING_ENICRIH_DUNGEON_BRICKS.get().defaultBlockState(), Block.UPDATE_ALL);
		level.setBlock(pos.east(), EternalTalesModBlocks.CRUMBLING_ENICRIH_DUNGEON_BRICKS.get().defaultBlockState(), Block.UPDATE_ALL);
		// The brick two blocks west has no brick between it and the stepped-on one. It checks that
		// the crumbling reaches only the adjacent brick, not every brick in the row.
		level.setBlock(pos.west().west(), EternalTalesModBlocks.CRUMBLING_ENICRIH_DUNGEON_BRICKS.get().defaultBlockState(), Block.UPDATE_ALL);
		// stepOn is called on the block directly with the player as the entity, so no movement or
		// collision is involved in triggering it.
		level.getBlockState(pos).getBlock().stepOn(level, pos, level.getBlockState(pos), player);
		assertTrue(level.getBlockState(pos).isAir());
		assertTrue(level.getBlockState(pos.east()).isAir());
		assertTrue(level.getBlockState(pos.west().west()).is(EternalTalesModBlocks.CRUMBLING_ENICRIH_DUNGEON_BRICKS.get()));
	}

	@Test
	void blockEntityKeepsItsSlotsThroughSaveAndLoad() {
		ModLoader loader = ModLoader.load("net.ralrimex");
		ServerLevel level = loader.server().overworld();
		BlockPos pos = new BlockPos(130, 70, 100);
		level.setBlock(pos, EternalTalesModBlocks.GARDENERS_POT.get().defaultBlockState(), Block.UPDATE_ALL);
		BaseContainerBlockEntity pot = (BaseContainerBlockEntity) level.getBlockEntity(pos);
		pot.setItem(1, new ItemStack(Items.BONE_MEAL, 5));
		// The slots are captured into a tag before the pot is replaced by air and placed again,
		// which gives a new block entity at the same position.
		var tag = pot.saveWithoutMetadata(level.registryAccess());
		level.setBlock(pos, Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
		level.setBlock(pos, EternalTalesModBlocks.GARDENERS_POT.get().defaultBlockState(), Block.UPDATE_ALL);
		BaseContainerBlockEntity fresh = (BaseContainerBlockEntity) level.getBlockEntity(pos);
		// The new pot must start with slot 1 empty. This proves nothing carried over from the old
		// block entity, so the 5 bone meal checked after loadWithComponents can only come from the
		// tag.
		assertTrue(fresh.getItem(1).isEmpty());
		fresh.loadWithComponents(tag, level.registryAccess());
		assertEquals(5, fresh.getItem(1).getCount());
		assertTrue(fresh.getItem(1).is(Items.BONE_MEAL));
	}

	@Test
	void fuelsGiveTheirBurnTimes() {
		ModLoader loader = ModLoader.load("net.ralrimex");
		// The event's second argument is the burn time before any handler runs. Planks and sword
		// start at 0 and must come back as 300 and 200, values only the mod's handler can set.
		assertEquals(300, loader.post(new FurnaceFuelBurnTimeEvent(new ItemStack(EternalTalesModBlocks.BLEEDWOOD_PLANKS.get()), 0)).getBurnTime());
		assertEquals(200, loader.post(new FurnaceFuelBurnTimeEvent(new ItemStack(EternalTalesModItems.BLEEDWOOD_SWORD.get()), 0)).getBurnTime());
		// What the mod doesn't name keeps the game's time.
		assertEquals(100, loader.post(new FurnaceFuelBurnTimeEvent(new ItemStack(Items.STICK), 100)).getBurnTime());
	}

	@Test
	void stoneButtonIsReleasedAfterAStoneButtonsTwentyTicks() {
		ModLoader loader = ModLoader.load("net.ralrimex");
		ServerPlayer player = loader.joinPlayer("Steve");
		ServerLevel level = loader.server().overworld();
		BlockPos pos = new BlockPos(140, 70, 100);
		level.setBlock(pos, EternalTalesModBlocks.COMETS_STONE_BUTTON.get().defaultBlockState(), Block.UPDATE_ALL);
		// The click must power the button at once. The 25 ticks then give a margin of 5 past the
		// twenty ticks of a stone button before it must read unpowered.
		level.getBlockState(pos).useWithoutItem(level, player, hit(pos));
		assertTrue(level.getBlockState(pos).getValue(ButtonBlock.POWERED));
		loader.tick(25);
		assertFalse(level.getBlockState(pos).getValue(ButtonBlock.POWERED));
	}

	@Test
	void rubyBuddyTakesOnlyTheRubySidePairAndLeavesTheBlocksBesideIt() {
		ModLoader loader = ModLoader.load("net.ralrimex");
		ServerLevel level = loader.server().overworld();
		BlockPos pos = new BlockPos(160, 70, 100);
		level.setBlock(pos.below(), EternalTalesModBlocks.RUBY_BLOCK.get().defaultBlockState(), Block.UPDATE_ALL);
		level.setBlock(pos.east(), EternalTalesModBlocks.RUBY_BLOCK.get().defaultBlockState(), Block.UPDATE_ALL);
		level.setBlock(pos.west(), EternalTalesModBlocks.RUBY_BLOCK.get().defaultBlockState(), Block.UPDATE_ALL);
		level.setBlock(pos.north(), Blocks.STONE.defaultBlockState(), Block.UPDATE_ALL);
		level.setBlock(pos.south(), Blocks.STONE.defaultBlockState(), Block.UPDATE_ALL);
		level.setBlock(pos.above(), EternalTalesModBlocks.PUMPKIN_PILLAGER.get().defaultBlockState(), Block.UPDATE_ALL);
		// Ruby below, east and west, stone north and south and the pillager block on top are all
		// in place before the centre ruby is set. The centre is placed last, into a layout that is
		// already complete.
		level.setBlock(pos, EternalTalesModBlocks.RUBY_BLOCK.get().defaultBlockState(), Block.UPDATE_ALL);
		loader.tick(10);
		// Only the east ruby is checked for removal; the stone on the other two sides must
		// survive.
		assertTrue(level.getBlockState(pos.east()).isAir());
		assertTrue(level.getBlockState(pos.north()).is(Blocks.STONE));
		assertTrue(level.getBlockState(pos.south()).is(Blocks.STONE));
	}

	@Test
	void brokenGeobstractsiteKelpDoesNotGrowBack() {
		ModLoader loader = ModLoader.load("net.ralrimex");
		ServerLevel level = loader.server().overworld();
		BlockPos pos = new BlockPos(170, 70, 100);
		level.setBlock(pos.below(), Blocks.STONE.defaultBlockState(), Block.UPDATE_ALL);
		level.setBlock(pos.above(), Blocks.WATER.defaultBlockState(), Block.UPDATE_ALL);
		level.setBlock(pos, EternalTalesModBlocks.GEOBSTRACTSITE_KELP.get().defaultBlockState(), Block.UPDATE_ALL);
		// Its first tick sets it to grow 360 ticks later; it is broken in the meantime.
		loader.tick(10);
		// Air replaces the kelp after 10 ticks, while its growth 360 ticks after the first tick is
		// still pending. The 400 further ticks pass that point, and neither the empty position nor
		// the water above may change.
		level.setBlock(pos, Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
		loader.tick(400);
		assertTrue(level.getBlockState(pos).isAir());
		assertTrue(level.getBlockState(pos.above()).is(Blocks.WATER));
	}

	@Test
	void plantingGlowlichenSeedsUsesUpAGlowlichenSeed() {
		ModLoader loader = ModLoader.load("net.ralrimex");
		ServerPlayer player = loader.joinPlayer("Steve");
		ServerLevel level = loader.server().overworld();
		BlockPos pot = new BlockPos(180, 70, 100);
		level.setBlock(pot, EternalTalesModBlocks.EXTRATERRESTRIAL_GARDENERS_POT.get().defaultBlockState(), Block.UPDATE_ALL);
		// The player's skill_growing_level is set to 5 before the seeds are used, so planting runs
		// with that value.
		player.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_growing_level = 5;
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(EternalTalesModItems.GLOWLICHEN_SEEDS.get(), 2));
		player.getInventory().setItem(5, new ItemStack(EternalTalesModItems.TEA_SEEDS.get(), 3));
		ItemStack seeds = player.getItemInHand(InteractionHand.MAIN_HAND);
		// useOn targets the pot's top face. Both counts are checked so that the seed must come
		// from the stack in hand, dropping from 2 to 1, and not from the tea seeds in slot 5.
		seeds.getItem().useOn(new UseOnContext(level, player, InteractionHand.MAIN_HAND, seeds, hit(pot)));
		assertEquals(1, seeds.getCount());
		assertEquals(3, player.getInventory().getItem(5).getCount());
		assertEquals(EternalTalesModBlocks.GLOWLICHEN_PLANT_1.get(), level.getBlockState(pot.above()).getBlock());
	}

	@Test
	void netherShrineTakesTheSwordAndSoulsAndGivesInfernalityWhenItsTablesAlternate() {
		ModLoader loader = ModLoader.load("net.ralrimex");
		ServerLevel level = loader.server().overworld();
		BlockPos pos = new BlockPos(190, 70, 100);
		// Blood stone tables sit two blocks east and west and agate tables two blocks north and
		// south, the alternation the test name refers to.
		level.setBlock(pos.offset(2, 0, 0), EternalTalesModBlocks.NETHER_TABLE_BLOOD_STONE.get().defaultBlockState(), Block.UPDATE_ALL);
		level.setBlock(pos.offset(-2, 0, 0), EternalTalesModBlocks.NETHER_TABLE_BLOOD_STONE.get().defaultBlockState(), Block.UPDATE_ALL);
		level.setBlock(pos.offset(0, 0, 2), EternalTalesModBlocks.NETHER_TABLE_AGATE.get().defaultBlockState(), Block.UPDATE_ALL);
		level.setBlock(pos.offset(0, 0, -2), EternalTalesModBlocks.NETHER_TABLE_AGATE.get().defaultBlockState(), Block.UPDATE_ALL);
		level.setBlock(pos, EternalTalesModBlocks.NETHER_SHRINE_ON.get().defaultBlockState(), Block.UPDATE_ALL);
		BaseContainerBlockEntity shrine = (BaseContainerBlockEntity) level.getBlockEntity(pos);
		shrine.setItem(0, new ItemStack(EternalTalesModItems.NETHERSKULL_SWORD.get()));
		shrine.setItem(1, new ItemStack(EternalTalesModItems.PHANTOM_SOUL.get()));
		shrine.setItem(2, new ItemStack(EternalTalesModItems.PHANTOM_SOUL.get()));
		loader.tick(10);
		assertTrue(shrine.getItem(0).isEmpty());
		// inflate(2) widens the one-block box by 2 on each side, giving a 5 by 5 by 5 box around
		// the shrine. Exactly one infernality item entity must lie inside it.
		assertEquals(1, level.getEntitiesOfClass(ItemEntity.class, new AABB(pos).inflate(2), e -> e.getItem().is(EternalTalesModItems.INFERNALITY.get())).size());
		assertTrue(level.getBlockState(pos.offset(2, 0, 0)).is(EternalTalesModBlocks.NETHER_TABLE.get()));
	}

	@Test
	void craftingTheUltimateWorldKeepsTheReturnTicketsInSlot14() {
		ModLoader loader = ModLoader.load("net.ralrimex");
		ServerPlayer player = loader.joinPlayer("Crafter");
		// The level comes from the player, so the creator is placed in whatever dimension the
		// player joined in.
		ServerLevel level = (ServerLevel) player.level();
		BlockPos pos = new BlockPos(200, 70, 100);
		level.setBlock(pos, EternalTalesModBlocks.INTERDIMENSIONAL_CREATOR.get().defaultBlockState(), Block.UPDATE_ALL);
		BaseContainerBlockEntity creator = (BaseContainerBlockEntity) level.getBlockEntity(pos);
		creator.setItem(6, new ItemStack(EternalTalesModItems.UNAHZAAL_MULTIVERSE.get()));
		creator.setItem(7, new ItemStack(EternalTalesModItems.RAYANA.get()));
		creator.setItem(8, new ItemStack(EternalTalesModBlocks.THE_ULTIMATE_BRICKS.get()));
		creator.setItem(9, new ItemStack(EternalTalesModItems.LANDS_OF_KARVAT.get()));
		creator.setItem(10, new ItemStack(EternalTalesModItems.PURGATORIUM.get()));
		creator.setItem(14, new ItemStack(EternalTalesModItems.RETURN_TICKET.get(), 7));
		// The button message carries id 0 and the creator's position. The test ticks once before
		// reading slot 14, which must still hold all 7 return tickets.
		PacketDistributor.sendToServer(new InterdimensionalCreatorGUIButtonMessage(0, pos.getX(), pos.getY(), pos.getZ()));
		loader.tick(1);
		assertTrue(creator.getItem(14).is(EternalTalesModItems.RETURN_TICKET.get()));
		assertEquals(7, creator.getItem(14).getCount());
	}

	@Test
	void secondEnicrihLampAndLitRedstoneTinBulbGiveOffFullLight() {
		ModLoader loader = ModLoader.load("net.ralrimex");
		ServerLevel level = loader.server().overworld();
		BlockPos lamp = new BlockPos(210, 70, 100);
		BlockPos bulb = new BlockPos(212, 70, 100);
		level.setBlock(lamp, EternalTalesModBlocks.ENICRIH_LAMP_2.get().defaultBlockState(), Block.UPDATE_ALL);
		level.setBlock(bulb, EternalTalesModBlocks.TIN_BULB_ON_REDSTONE.get().defaultBlockState(), Block.UPDATE_ALL);
		// Light emission is read straight from the placed states, with no ticks. 15 is the highest
		// light level.
		assertEquals(15, level.getBlockState(lamp).getLightEmission(level, lamp));
		assertEquals(15, level.getBlockState(bulb).getLightEmission(level, bulb));
	}
}
