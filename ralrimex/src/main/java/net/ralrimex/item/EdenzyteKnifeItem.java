/*
 * Defines a sword registered as edenzyte_knife, built from an anonymous Tier whose getters each
 * return a fixed constant. The Tier's m_6282_ returns an Ingredient of fourteen Eden block stacks.
 * Apart from that, the class only appends one text line in m_7373_ on top of SwordItem's
 * behaviour.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EdenzyteKnifeItem extends SwordItem {
	public EdenzyteKnifeItem() {
		// A fresh Tier is created on each constructor call, but its getters hold no state, so the
		// values never differ between knives.
		super(new Tier() {
			public int m_6609_() {
				return 262;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// A new Ingredient and fourteen new ItemStacks are built on each call. The block
				// fields are therefore read when this is called, not when the knife is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(EternalTalesModBlocks.EDEM_STONE),
						new ItemStack(EternalTalesModBlocks.EDEM_SMOOTH_STONE),
						new ItemStack(EternalTalesModBlocks.EDEN_BRICKS),
						new ItemStack(EternalTalesModBlocks.EDEN_CRACKED_BRICKS),
						new ItemStack(EternalTalesModBlocks.EDEN_CHISELED_BRICKS),
						new ItemStack(EternalTalesModBlocks.EDEN_STONE_SLAB),
						new ItemStack(EternalTalesModBlocks.EDEN_SMOOTH_SLAB),
						new ItemStack(EternalTalesModBlocks.EDEN_BRICKS_SLAB),
						new ItemStack(EternalTalesModBlocks.EDEN_STONE_STAIRS),
						new ItemStack(EternalTalesModBlocks.EDEN_SMOOTH_STAIRS),
						new ItemStack(EternalTalesModBlocks.EDEN_BRICKS_STAIRS),
						new ItemStack(EternalTalesModBlocks.EDEN_STONE_WALL),
						new ItemStack(EternalTalesModBlocks.EDEN_SMOOTH_WALL),
						new ItemStack(EternalTalesModBlocks.EDEN_BRICKS_WALL));
			}
		}, 3, 1f, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_WEAPONS));
		setRegistryName("edenzyte_knife");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the base lines above the single appended line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A78Small but fast."));
	}
}
