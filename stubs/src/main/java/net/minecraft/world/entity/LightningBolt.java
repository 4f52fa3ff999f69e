// Stand-in of Minecraft's LightningBolt: a bolt that strikes the entities near it on its first tick (unless only visual) and is gone after a few ticks.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class LightningBolt extends Entity {
	private int life = 2;
	private boolean visualOnly;
	private boolean struck;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void setVisualOnly(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	/** 1.18 setVisualOnly. */
	public void m_20874_(boolean visualOnly) {
		setVisualOnly(visualOnly);
	}

	/** On the first tick on a server level, each entity within 3 blocks is struck (thunderHit); then the bolt fades. */
	@Override
	public void tick() {
		super.tick();
		if (!struck && !visualOnly && level() instanceof ServerLevel serverLevel) {
			AABB area = new AABB(getX() - 3.0, getY() - 3.0, getZ() - 3.0, getX() + 3.0, getY() + 6.0 + 3.0, getZ() + 3.0);
			for (Entity entity : serverLevel.getEntities(this, area, Entity::isAlive))
				entity.thunderHit(serverLevel, this);
		}
		struck = true;
		if (--life < 0)
			discard();
	}
}
