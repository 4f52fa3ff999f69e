/*
 * Lights an amber portal in the overworld and follows a player through it into the
 * kingdom_of_amber dimension and back. It then sends a dropped item through a rayana portal. The
 * level helper looks up a ralrimex dimension on the server by its path. Arrival spot, world flag,
 * message and advancement are all checked after the first crossing.
 */
package net.ralrimex.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.network.EternalTalesModVariables.WorldVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;

class DimensionPortalsTest {
	private static ServerLevel level(MinecraftServer server, String dimension) {
		return server.getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("ralrimex", dimension)));
	}

	@Test
	void portalsTakeEntitiesToTheirDimensionAndBackToTheOverworld() {
		ModLoader loader = ModLoader.load("net.ralrimex");
		ServerPlayer player = loader.joinPlayer("Portal Walker");
		ServerLevel overworld = loader.server().overworld();
		ServerLevel amber = level(loader.server(), "kingdom_of_amber");
		// A closed amber-stone frame around 300..301, 71..73 in the z = 300 plane, lit by the igniter.
		for (int x = 299; x <= 302; x++)
			for (int y = 70; y <= 74; y++)
				if (x == 299 || x == 302 || y == 70 || y == 74)
					overworld.setBlock(new BlockPos(x, y, 300), EternalTalesModBlocks.AMBER_STONE.get().defaultBlockState(), Block.UPDATE_ALL);
		ItemStack igniter = new ItemStack(EternalTalesModItems.KINGDOM_OF_AMBER.get());
		BlockPos floor = new BlockPos(300, 70, 300);
		// The igniter is used on the top face of the frame's bottom row at 300, 70, 300.
		igniter.getItem().useOn(new UseOnContext(overworld, player, InteractionHand.MAIN_HAND, igniter, new BlockHitResult(Vec3.atCenterOf(floor), Direction.UP, floor, false)));
		// A lone amber stone at y 80, same x and z, marks where the player must land: standing on
		// it at y 81.
		amber.setBlock(new BlockPos(300, 80, 300), EternalTalesModBlocks.AMBER_STONE.get().defaultBlockState(), Block.UPDATE_ALL);
		player.teleportTo(300.5, 71, 300.5);
		loader.tick(1);
		assertSame(amber, player.level());
		assertEquals(new Vec3(300.5, 81, 300.5), player.position());
		assertTrue(WorldVariables.get(amber).amber_visited);
		assertEquals("\u00A76You enter this beautiful world and see a mysterious chest materializing in front of you.", player.getReceivedMessages().get(player.getReceivedMessages().size() - 1).getString());
		assertTrue(player.getAdvancements().getOrStartProgress(player.server.getAdvancements().get(ResourceLocation.parse("ralrimex:into_amber"))).isDone());
		// A portal lit where it arrived takes it back only once it has stepped out and its portal cooldown is over.
		amber.setBlock(player.blockPosition(), EternalTalesModBlocks.KINGDOM_OF_AMBER_PORTAL.get().defaultBlockState(), Block.UPDATE_ALL);
		// Standing in the new portal for 300 ticks must not send the player back.
		loader.tick(300);
		assertSame(amber, player.level());
		// Moving three blocks east takes the player out of the portal. After another 300 ticks,
		// stepping back in sends it home on the next tick.
		player.teleportTo(303.5, 81, 300.5);
		loader.tick(300);
		player.teleportTo(300.5, 81, 300.5);
		loader.tick(1);
		assertSame(overworld, player.level());
		// Arrival at y 75 is one above the frame's top row at y 74.
		assertEquals(75, player.getY());
		// Any entity goes, and each portal to its own dimension.
		overworld.setBlock(new BlockPos(310, 70, 300), EternalTalesModBlocks.RAYANA_PORTAL.get().defaultBlockState(), Block.UPDATE_ALL);
		ItemEntity item = new ItemEntity(overworld, 310.5, 70, 300.5, new ItemStack(EternalTalesModBlocks.AMBER_STONE.get()));
		overworld.addFreshEntity(item);
		loader.tick(1);
		// The item entity was spawned right on the rayana portal block and must be in the rayana
		// dimension after one tick.
		assertSame(level(loader.server(), "rayana"), item.level());
	}
}
