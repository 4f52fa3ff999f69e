/*
 * Defines the bleedwood axe, an AxeItem built on an anonymous Tier of fixed constants that is
 * repaired with bleedwood planks and listed in the tools tab.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BleedwoodAxeItem extends AxeItem {
  public BleedwoodAxeItem() {
    // Among the bleedwood tools, only the axe returns 7f rather than 0f from m_6631_. The hoe and
    // the sword return 9f where this one returns 2f.
    super(new Tier() {
      public int m_6609_() {
        return 810;
      }

      public float m_6624_() {
        return 2f;
      }

      public float m_6631_() {
        return 7f;
      }

      public int m_6604_() {
        return 3;
      }

      public int m_6601_() {
        return 28;
      }

      public Ingredient m_6282_() {
        // Each call builds a new ItemStack and Ingredient from BLEEDWOOD_PLANKS, so that field
        // must already be set when this is called.
        return Ingredient.m_43927_(new ItemStack(EternalTalesModBlocks.BLEEDWOOD_PLANKS));
      }
    }, 1f, -3.4f, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_TOOLS));
    setRegistryName("bleedwood_axe");
  }
}
