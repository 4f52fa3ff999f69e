// Stand-in of Minecraft's Tier: a tool material's uses, speed, damage bonus, enchantability, repair item and what it can mine.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

/**
 * Both forms are implemented by the mod: current tiers override the current names, Forge 1.18 tiers the SRG names
 * (m_6609_ uses, m_6624_ speed, m_6631_ damage bonus, m_6604_ mining level, m_6601_ enchantability, m_6282_ repair).
 * Each member hands on to its other name, so the host reads either; a tier implements one of each pair.
 */
public interface Tier {
	default int getUses() {
		return m_6609_();
	}

	default float getSpeed() {
		return m_6624_();
	}

	default float getAttackDamageBonus() {
		return m_6631_();
	}

	/** Blocks a tool of this tier does not harvest; a 1.18 tier gives it through its mining level. */
	default TagKey<Block> getIncorrectBlocksForDrops() {
		int level = m_6604_();
		return level <= 0 ? BlockTags.INCORRECT_FOR_WOODEN_TOOL : level == 1 ? BlockTags.INCORRECT_FOR_STONE_TOOL : level == 2 ? BlockTags.INCORRECT_FOR_IRON_TOOL : level == 3 ? BlockTags.INCORRECT_FOR_DIAMOND_TOOL : BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
	}

	default int getEnchantmentValue() {
		return m_6601_();
	}

	default Ingredient getRepairIngredient() {
		return m_6282_();
	}

	default int m_6609_() {
		return getUses();
	}

	default float m_6624_() {
		return getSpeed();
	}

	default float m_6631_() {
		return getAttackDamageBonus();
	}

	/** Mining level of a current tier, read from its tag of blocks it can't harvest. */
	default int m_6604_() {
		TagKey<Block> incorrect = getIncorrectBlocksForDrops();
		if (incorrect.equals(BlockTags.INCORRECT_FOR_WOODEN_TOOL) || incorrect.equals(BlockTags.INCORRECT_FOR_GOLD_TOOL))
			return 0;
		if (incorrect.equals(BlockTags.INCORRECT_FOR_STONE_TOOL))
			return 1;
		if (incorrect.equals(BlockTags.INCORRECT_FOR_IRON_TOOL))
			return 2;
		if (incorrect.equals(BlockTags.INCORRECT_FOR_DIAMOND_TOOL))
			return 3;
		return 4;
	}

	default int m_6601_() {
		return getEnchantmentValue();
	}

	default Ingredient m_6282_() {
		return getRepairIngredient();
	}
}
