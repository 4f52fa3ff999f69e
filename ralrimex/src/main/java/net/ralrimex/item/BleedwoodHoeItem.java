/*
 * Defines the bleedwood hoe, a HoeItem on an anonymous Tier repaired with bleedwood planks and
 * listed in the tools tab.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BleedwoodHoeItem extends HoeItem {
  public BleedwoodHoeItem() {
    // The hoe shares 810, 3 and 28 with the other bleedwood tools, but returns 9f from m_6624_
    // like the sword.
    super(new Tier() {
      public int m_6609_() {
        return 810;
      }

      public float m_6624_() {
        return 9f;
      }

      public float m_6631_() {
        return 0f;
      }

      public int m_6604_() {
        return 3;
      }

      public int m_6601_() {
        return 28;
      }

      public Ingredient m_6282_() {
        // A new Ingredient is built on every call, reading BLEEDWOOD_PLANKS at that moment.
        return Ingredient.m_43927_(new ItemStack(EternalTalesModBlocks.BLEEDWOOD_PLANKS));
      }
    }, 0, -3f, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_TOOLS));
    setRegistryName("bleedwood_hoe");
  }
}
