// Stand-in of Minecraft's GoalSelector: a mob's goals by priority; each tick it stops those that can't go on, starts those that can be used, and ticks the running ones.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/** The stand-in does not weigh goals against each other by their flags: every usable goal runs. */
public class GoalSelector {
	private final List<WrappedGoal> availableGoals = new ArrayList<>();

	public void addGoal(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
		availableGoals.sort(Comparator.comparingInt(WrappedGoal::getPriority));
	}

	public void removeGoal(Goal goal) {
		for (WrappedGoal wrapped : List.copyOf(availableGoals))
			if (wrapped.getGoal() == goal) {
				wrapped.stop();
				availableGoals.remove(wrapped);
			}
	}

	public void removeAllGoals(Predicate<Goal> filter) {
		for (WrappedGoal wrapped : List.copyOf(availableGoals))
			if (filter.test(wrapped.getGoal())) {
				wrapped.stop();
				availableGoals.remove(wrapped);
			}
	}

	public Set<WrappedGoal> getAvailableGoals() {
		return new java.util.LinkedHashSet<>(availableGoals);
	}

	public List<WrappedGoal> getRunningGoals() {
		return availableGoals.stream().filter(WrappedGoal::isRunning).collect(Collectors.toList());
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
