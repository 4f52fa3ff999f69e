/*
 * Makes a hoe that never wears out, using a tool tier with fast mining, enchantability 40,
 * netherite-level harvesting and no repair material. A mod-bus listener then strips the max-damage
 * component from the registered hoe's defaults, so stacks carry no durability at all.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HoeOfEternityItem extends HoeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 0;
		}

		public float getSpeed() {
			return 20f;
		}

		public float getAttackDamageBonus() {
			return 0;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 40;
		}

		public Ingredient getRepairIngredient() {
			// An empty ingredient matches no stack, so no item can repair this hoe in an anvil.
			return Ingredient.of();
		}
	};

	public HoeOfEternityItem() {
		// Damage modifier 39 plus the tier bonus of 0; attack speed -3 on the base of 4 gives one
		// swing per second; fire resistance keeps the dropped item alive in fire and lava.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 39, -3f)).fireResistant());
	}

	// Removes the durability component so the hoe never breaks
	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// The registry lookup only resolves because this event fires after items are registered;
		// any stack of this item built afterwards lacks MAX_DAMAGE.
		event.modify(EternalTalesModItems.HOE_OF_ETERNITY.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
