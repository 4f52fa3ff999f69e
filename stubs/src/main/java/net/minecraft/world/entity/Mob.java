// Stand-in of Minecraft's Mob: a living entity that walks where its navigation leads it.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;

/** On a server level each tick moves the mob along its navigation; a dead mob counts down to its removal. */
public abstract class Mob extends LivingEntity {
	protected PathNavigation navigation;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.navigation = createNavigation(level);
	}

	protected PathNavigation createNavigation(Level level) {
		return new PathNavigation(this, level);
	}

	public PathNavigation getNavigation() {
		return navigation;
	}

	@Override
	public void tick() {
		super.tick();
		if (level().isClientSide())
			return;
		if (isDeadOrDying())
			tickDeath();
		else
			navigation.tick();
	}
}
