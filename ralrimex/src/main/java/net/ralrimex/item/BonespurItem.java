/*
 * Defines a sword whose stats come from one anonymous Tier shared by every instance. The tier
 * gives 2100 uses, speed 10, enchantability 37, netherite-level drop limits and bone shard
 * repairs.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class BonespurItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 2100;
		}

		public float getSpeed() {
			return 10f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 37;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(EternalTalesModItems.BONE_SHARD.get()));
		}
	};

	public BonespurItem() {
		// Base damage 13 and attack speed modifier -2.4 are combined with the tier's damage bonus,
		// which is 0, so the tier adds nothing to the 13.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 13f, -2.4f)));
	}
}
