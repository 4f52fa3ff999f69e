// Stand-in of Minecraft's Goal: one thing a mob may do; its selector starts it when it can be used and stops it when it can't go on.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean canUse();

	public boolean canContinueToUse() {
		return canUse();
	}

	public void start() {
	}

	public void stop() {
	}

	public void tick() {
	}
}
