/*
 * Shovel with a custom tier: 2500 uses, mining speed 12, netherite-level harvesting,
 * enchantability 28, repaired in an anvil with hyacinthum gold ingots.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class HyacinthumShovelItem extends ShovelItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 2500;
		}

		public float getSpeed() {
			return 12f;
		}

		public float getAttackDamageBonus() {
			return 0;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 28;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(EternalTalesModItems.HYACINTHUM_GOLD_INGOT.get()));
		}
	};

	public HyacinthumShovelItem() {
		// Attack damage 8 plus the tier bonus of 0; the -3 speed modifier on the base of 4 leaves
		// one attack per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 8, -3f)));
	}
}
