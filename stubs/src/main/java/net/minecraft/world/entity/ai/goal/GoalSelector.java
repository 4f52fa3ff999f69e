// Stand-in of Minecraft's GoalSelector: a mob's goals by priority; each tick it stops those that can't go on, starts those that can be used, and ticks the running ones.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

/** The stand-in does not weigh goals against each other by their flags: every usable goal runs. */
public class GoalSelector {
	private final List<WrappedGoal> availableGoals = new ArrayList<>();

	public void addGoal(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
		availableGoals.sort(Comparator.comparingInt(WrappedGoal::getPriority));
	}

	public Set<WrappedGoal> getAvailableGoals() {
		return new java.util.LinkedHashSet<>(availableGoals);
	}

	public void tick() {
		for (WrappedGoal wrapped : List.copyOf(availableGoals)) {
			if (wrapped.isRunning() && !wrapped.canContinueToUse())
				wrapped.stop();
			else if (!wrapped.isRunning() && wrapped.canUse())
				wrapped.start();
			if (wrapped.isRunning())
				wrapped.tick();
		}
	}
}
