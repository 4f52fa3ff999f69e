/*
 * Defines the bleedwood pickaxe, a PickaxeItem on an anonymous Tier repaired with bleedwood planks
 * and listed in the tools tab.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BleedwoodPickaxeItem extends PickaxeItem {
  public BleedwoodPickaxeItem() {
    // The Tier values are 810, 2f, 0f, 3 and 28. These match the shovel's and differ from the axe
    // only in the third value.
    super(new Tier() {
      public int m_6609_() {
        return 810;
      }

      public float m_6624_() {
        return 2f;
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
        // Each call builds a new Ingredient, so BLEEDWOOD_PLANKS must be set before anything asks
        // for it.
        return Ingredient.m_43927_(new ItemStack(EternalTalesModBlocks.BLEEDWOOD_PLANKS));
      }
    }, 1, -3f, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_TOOLS));
    setRegistryName("bleedwood_pickaxe");
  }
}
