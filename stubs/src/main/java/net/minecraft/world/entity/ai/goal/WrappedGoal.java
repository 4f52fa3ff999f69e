// Stand-in of Minecraft's WrappedGoal: a goal with its priority and whether it is running.
package net.minecraft.world.entity.ai.goal;

/**
 * Has neither the game's flags nor canBeReplacedBy.
 */
public class WrappedGoal extends Goal {
	private final Goal goal;
	private final int priority;
	private boolean running;

	public WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	public int getPriority() {
		return priority;
	}

	public boolean isRunning() {
		return running;
	}

	@Override
	public boolean canUse() {
		return goal.canUse();
	}

	@Override
	public boolean canContinueToUse() {
		return goal.canContinueToUse();
	}

	@Override
	public void start() {
		if (!running) {
			running = true;
			goal.start();
		}
	}

	@Override
	public void stop() {
		if (running) {
			running = false;
			goal.stop();
		}
	}

	@Override
	public void tick() {
		goal.tick();
	}
}
