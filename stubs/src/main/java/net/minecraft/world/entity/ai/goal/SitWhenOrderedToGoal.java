// Stand-in of Minecraft's SitWhenOrderedToGoal: a tame animal ordered to sit sits (and stops moving).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.TamableAnimal;

public class SitWhenOrderedToGoal extends Goal {
	private final TamableAnimal mob;

	public SitWhenOrderedToGoal(TamableAnimal mob) {
		this.mob = mob;
	}

	@Override
	public boolean canUse() {
		return mob.isTame() && mob.isOrderedToSit();
	}

	@Override
	public void start() {
		mob.setInSittingPose(true);
	}

	@Override
	public void stop() {
		mob.setInSittingPose(false);
	}
}
