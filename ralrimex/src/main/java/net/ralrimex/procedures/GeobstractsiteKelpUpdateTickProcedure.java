/*
 * Keeps a column of geobstractsite kelp in order on each update tick at x, y, z. When water is
 * above, it schedules growth after 360 server ticks. When kelp is above, it turns this block into
 * the plant form. When the block below is not kelp and fails the m_60815_ check, it drops this
 * block and removes it. The three checks run in that order within one call, and the delayed growth
 * reads the world again when it fires.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class GeobstractsiteKelpUpdateTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each call that finds water above starts its own listener, so several calls within the
		// delay leave several growths pending, and each one checks again in run before placing.
		if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_49990_) {
			{
				// Grows the kelp one block upwards after a delay of server ticks
				new Object() {
					private int ticks = 0;
					// Stored as a float but set from an int; ticks is compared against it, so run
					// fires at the end of the 360th server tick after start.
					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						// Without registration tick is never called; world is assigned here and is
						// read only later, when run executes.
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// ServerTickEvent fires for both phases, so counting only END adds exactly
						// one per server tick.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// The kelp and the block above are checked again here, so growth only happens
					// while the kelp is still in place with water above it.
					private void run() {
						Block _here = this.world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_();
						if ((_here == EternalTalesModBlocks.GEOBSTRACTSITE_KELP.get() || _here == EternalTalesModBlocks.GEOBSTRACTSITE_KELP_PLANT_NORMAL.get())
								&& this.world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_49990_) {
							// The new tip is placed above first, then this position becomes the
							// plant form, so the column ends with kelp on top of a plant segment.
							this.world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z),
									EternalTalesModBlocks.GEOBSTRACTSITE_KELP.m_49966_(), 3);
							this.world.m_7731_(new BlockPos((int) x, (int) y, (int) z),
									EternalTalesModBlocks.GEOBSTRACTSITE_KELP_PLANT_NORMAL.m_49966_(), 3);
						}
						// Unregistering happens whether or not growth took place, so each listener
						// runs once; without it run would repeat on every tick after the delay.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 360);
			}
		}
		// Whenever any kelp form sits above, this block becomes a plant segment, even one placed
		// by the delayed growth of the block below.
		if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == EternalTalesModBlocks.GEOBSTRACTSITE_KELP.get()
				|| world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == EternalTalesModBlocks.GEOBSTRACTSITE_KELP_PLANT_NORMAL.get()) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), EternalTalesModBlocks.GEOBSTRACTSITE_KELP_PLANT_NORMAL.m_49966_(), 3);
		}
		if (!world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60815_()
				&& world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() != EternalTalesModBlocks.GEOBSTRACTSITE_KELP.get()
				&& world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() != EternalTalesModBlocks.GEOBSTRACTSITE_KELP_PLANT_NORMAL.get()) {
			if (world instanceof Level _level) {
				// Resources are dropped first and the block is then removed with drops off, so its
				// items appear once; the block is removed only when world is a Level.
				Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) y, (int) z)), _level, new BlockPos((int) x, (int) y, (int) z));
				world.m_46961_(new BlockPos((int) x, (int) y, (int) z), false);
			}
		}
	}
}
