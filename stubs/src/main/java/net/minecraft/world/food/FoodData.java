// Stand-in of Minecraft's FoodData: a player's food level, saturation and exhaustion, saved with the player.
package net.minecraft.world.food;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;

/** Exhaustion of 4 or more takes one from saturation, or from the food level when saturation is gone (on tick). */
public class FoodData {
	public static final int MAX_FOOD = 20;
	private int foodLevel = MAX_FOOD;
	private float saturationLevel = 5.0F;
	private float exhaustionLevel;

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public void setSaturation(float saturationLevel) {
		this.saturationLevel = saturationLevel;
	}

	public void tick() {
		if (exhaustionLevel > 4.0F) {
			exhaustionLevel -= 4.0F;
			if (saturationLevel > 0.0F)
				saturationLevel = Math.max(saturationLevel - 1.0F, 0.0F);
			else
				foodLevel = Math.max(foodLevel - 1, 0);
		}
	}

	public void addAdditionalSaveData(CompoundTag tag) {
		tag.putInt("foodLevel", foodLevel);
		tag.putFloat("foodSaturationLevel", saturationLevel);
		tag.putFloat("foodExhaustionLevel", exhaustionLevel);
	}

	public void readAdditionalSaveData(CompoundTag tag) {
		if (tag.contains("foodLevel", Tag.TAG_ANY_NUMERIC)) {
			foodLevel = tag.getInt("foodLevel");
			saturationLevel = tag.getFloat("foodSaturationLevel");
			exhaustionLevel = tag.getFloat("foodExhaustionLevel");
		}
	}

	public boolean needsFood() {
		return foodLevel < MAX_FOOD;
	}

	/** Eating: food up to the maximum, saturation up to the food level. */
	public void eat(int nutrition, float saturation) {
		foodLevel = Math.max(0, Math.min(foodLevel + nutrition, MAX_FOOD));
		saturationLevel = Math.max(0.0F, Math.min(saturationLevel + saturation, foodLevel));
	}
}
