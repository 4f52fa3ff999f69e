// Stand-in of Minecraft's Creeper: the monster that explodes; its kind, and whether lightning has charged it.
package net.minecraft.world.entity.monster;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;

public class Creeper extends Monster {
	private boolean powered;

	public Creeper(EntityType<? extends Creeper> type, Level level) {
		super(type, level);
	}

	/** Whether lightning has charged it. */
	public boolean isPowered() {
		return powered;
	}

	/** Struck by lightning: it is charged, then burnt and hurt as any entity is. */
	@Override
	public void thunderHit(ServerLevel level, LightningBolt lightning) {
		super.thunderHit(level, lightning);
		powered = true;
	}
}
