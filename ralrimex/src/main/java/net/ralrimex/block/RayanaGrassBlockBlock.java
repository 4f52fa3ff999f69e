/*
 * Grass-sounding full block that runs a procedure on itself every 10 ticks for as long as it
 * exists. Placement schedules the first tick, and each tick runs the procedure and then schedules
 * the next one, forming a self-renewing loop. Two static hooks, given the client colour
 * registration events, tint the block by biome grass colour and its item by a fixed grass colour.
 */
package net.ralrimex.block;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.procedures.RayanaGrassBlockUpdateTickProcedure;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class RayanaGrassBlockBlock extends Block {
	public RayanaGrassBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(1f, 10f));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Starts the tick loop 10 ticks after placement; without this, tick would never be called
		// for this block.
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		// Passes the block's integer coordinates, not the BlockPos, to the procedure, together
		// with the server level.
		RayanaGrassBlockUpdateTickProcedure.execute(world, x, y, z);
		// Rescheduling after the procedure keeps the loop going. Dropping this line would make the
		// procedure run only once per placement.
		world.scheduleTick(pos, this, 10);
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().register((bs, world, pos, index) -> {
			// In the world, the tint is the biome-averaged grass colour at pos. When world or pos
			// is null, as in some render contexts, it uses the grass colour for temperature 0.5
			// and downfall 1.0.
			return world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5D, 1.0D);
		}, EternalTalesModBlocks.RAYANA_GRASS_BLOCK.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// Items have no position, so the inventory icon always uses the same fixed grass colour as
		// the null fallback above.
		event.getItemColors().register((stack, index) -> GrassColor.get(0.5D, 1.0D), EternalTalesModBlocks.RAYANA_GRASS_BLOCK.get());
	}
}
