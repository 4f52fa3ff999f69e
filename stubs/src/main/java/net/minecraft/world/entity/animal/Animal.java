// Stand-in of Minecraft's Animal: an ageable mob that breeds.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Animal extends AgeableMob {
	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	/** Whether the stack feeds this animal (and so lets it breed). Abstract in the game; the stand-in's own animals eat nothing. */
	public boolean isFood(net.minecraft.world.item.ItemStack stack) {
		return false;
	}
}
