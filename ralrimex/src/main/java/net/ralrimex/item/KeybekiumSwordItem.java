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

/**
 * Sword with a custom tier: 1164 uses, speed 12, netherite-level harvesting, enchantability 28,
 * repaired in an anvil with keybekium ingots.
 */
public class KeybekiumSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1164;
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
			return Ingredient.of(new ItemStack(EternalTalesModItems.KEYBEKIUM_INGOT.get()));
		}
	};

	public KeybekiumSwordItem() {
		// Damage 13.5 plus the tier bonus of 0; the -2.2 speed modifier on the base of 4 gives 1.8
		// attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 13.5f, -2.2f)));
	}
}
