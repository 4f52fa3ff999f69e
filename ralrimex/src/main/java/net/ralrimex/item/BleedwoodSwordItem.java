/*
 * Defines the bleedwood sword, a SwordItem on an anonymous Tier repaired with bleedwood planks and
 * listed in the weapons tab, unlike the other bleedwood tools.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BleedwoodSwordItem extends SwordItem {
  public BleedwoodSwordItem() {
    // The sword shares 810, 3 and 28 with the other bleedwood tools and returns 9f from m_6624_,
    // as the hoe does.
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
        // A new Ingredient is made from BLEEDWOOD_PLANKS on each call.
        return Ingredient.m_43927_(new ItemStack(EternalTalesModBlocks.BLEEDWOOD_PLANKS));
      }
    }, 3, -2.4f, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_WEAPONS));
    setRegistryName("bleedwood_sword");
  }
}
