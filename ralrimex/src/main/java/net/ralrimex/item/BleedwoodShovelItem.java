/*
 * Defines the bleedwood shovel, a ShovelItem on an anonymous Tier repaired with bleedwood planks
 * and listed in the tools tab.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BleedwoodShovelItem extends ShovelItem {
  public BleedwoodShovelItem() {
    // The Tier returns the same five constants as the bleedwood pickaxe.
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
        // The ingredient is rebuilt from BLEEDWOOD_PLANKS on every call rather than stored.
        return Ingredient.m_43927_(new ItemStack(EternalTalesModBlocks.BLEEDWOOD_PLANKS));
      }
    }, 1f, -3f, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_TOOLS));
    setRegistryName("bleedwood_shovel");
  }
}
