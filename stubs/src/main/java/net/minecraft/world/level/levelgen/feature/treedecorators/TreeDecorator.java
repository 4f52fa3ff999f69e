// Stand-in of Minecraft's TreeDecorator: what a tree places beside its trunk and leaves, through a Context.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.Comparator;
import java.util.Set;
import java.util.function.BiConsumer;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(TreeDecorator.Context context);

	/** Places this decoration around the tree the context describes. */
	public void place(TreeDecorator.Context context) {
		m_214187_(context);
	}

	/**
	 * The tree as its decorators see it: the level, the random source, the positions of its logs
	 * and leaves (each sorted from the lowest up), and the setter that puts a block into the level
	 * (the tree feature's, which also records the position).
	 */
	public static final class Context {
		private final LevelSimulatedReader level;
		private final BiConsumer<BlockPos, BlockState> decorationSetter;
		private final RandomSource random;
		private final ObjectArrayList<BlockPos> logs;
		private final ObjectArrayList<BlockPos> leaves;

		public Context(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> decorationSetter, RandomSource random, Set<BlockPos> logs, Set<BlockPos> leaves) {
			this.level = level;
			this.decorationSetter = decorationSetter;
			this.random = random;
			this.logs = new ObjectArrayList<>(logs);
			this.leaves = new ObjectArrayList<>(leaves);
			this.logs.sort(Comparator.comparingInt(Vec3i::getY));
			this.leaves.sort(Comparator.comparingInt(Vec3i::getY));
		}

		public void setBlock(BlockPos pos, BlockState state) {
			decorationSetter.accept(pos, state);
		}

		public void m_226061_(BlockPos pos, BlockState state) {
			setBlock(pos, state);
		}

		public boolean isAir(BlockPos pos) {
			return level.isStateAtPosition(pos, BlockState::isAir);
		}

		public boolean m_226059_(BlockPos pos) {
			return isAir(pos);
		}

		public RandomSource random() {
			return random;
		}

		public RandomSource m_226067_() {
			return random();
		}

		public ObjectArrayList<BlockPos> logs() {
			return logs;
		}

		public ObjectArrayList<BlockPos> m_226068_() {
			return logs();
		}

		public ObjectArrayList<BlockPos> leaves() {
			return leaves;
		}

		public ObjectArrayList<BlockPos> m_226069_() {
			return leaves();
		}
	}
}
