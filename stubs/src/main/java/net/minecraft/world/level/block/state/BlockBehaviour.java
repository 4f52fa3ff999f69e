// Stand-in of Minecraft's BlockBehaviour: what every block is made from (its Properties) and the behaviour the level calls.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public BlockBehaviour.Properties properties() {
		return properties;
	}

	/** A scheduled tick of this block at pos has come (Level.scheduleTick). */
	protected void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	/** The level has just set this block's state at pos, where oldState was. */
	protected void onPlace(BlockState state, net.minecraft.world.level.Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
	}

	/** The level is replacing this block's state at pos by newState (another block). */
	protected void onRemove(BlockState state, net.minecraft.world.level.Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {
	}

	/** The redstone signal this block sends out of pos on the given side (0: none). */
	protected int getSignal(BlockState state, net.minecraft.world.level.BlockGetter level, BlockPos pos, net.minecraft.core.Direction direction) {
		return 0;
	}

	public static class Properties {
		boolean isAir;
		java.util.function.ToIntFunction<BlockState> lightEmission = state -> 0;
		boolean canOcclude = true;

		protected Properties() {
		}

		public static Properties of() {
			return new Properties();
		}

		public Properties air() {
			this.isAir = true;
			return this;
		}

		/** The light the block gives off (0 to 15), by state. */
		public Properties lightLevel(java.util.function.ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		/** The block does not hide its neighbours' faces (glass, leaves, plants). */
		public Properties noOcclusion() {
			this.canOcclude = false;
			return this;
		}
	}
}
