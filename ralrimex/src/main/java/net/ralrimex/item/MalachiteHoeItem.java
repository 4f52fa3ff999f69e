package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

/**
 * Hoe with a custom tier: 2000 uses, mining speed 22, netherite-level harvesting, enchantability
 * 12, repaired in an anvil with the malachite block's item.
 */
public class MalachiteHoeItem extends HoeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 2000;
		}

		public float getSpeed() {
			return 22f;
		}

		public float getAttackDamageBonus() {
			return 0;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 12;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(EternalTalesModBlocks.MALACHITE.get()));
		}
	};

	public MalachiteHoeItem() {
		// Attack damage 9 plus the tier bonus of 0; unlike the other hoes, -2.4 on the base of 4
		// gives 1.6 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 9, -2.4f)));
	}
}
