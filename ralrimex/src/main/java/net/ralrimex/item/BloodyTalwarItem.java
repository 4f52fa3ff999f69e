/*
 * Defines the bloody talwar, a SwordItem on an anonymous Tier repaired with VAMPYRE_BLOOD, with
 * one tooltip line and a hit hook. On a hit, the superclass runs first and its boolean is returned
 * unchanged. In between, BloodyTalwarLivingEntityIsHitWithToolProcedure receives the attacker
 * rather than the target.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.BloodyTalwarLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BloodyTalwarItem extends SwordItem {
  public BloodyTalwarItem() {
    // The Tier matches the rapier's values except for 16.5f in place of 18f and a different repair
    // item.
    super(new Tier() {
      public int m_6609_() {
        return 2000;
      }

      public float m_6624_() {
        return 4f;
      }

      public float m_6631_() {
        return 16.5f;
      }

      public int m_6604_() {
        return 8;
      }

      public int m_6601_() {
        return 30;
      }

      public Ingredient m_6282_() {
        return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.VAMPYRE_BLOOD));
      }
    }, 3, -3.1f, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_WEAPONS));
    setRegistryName("bloody_talwar");
  }

  @Override
  public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
    boolean retval = super.m_7579_(itemstack, entity, sourceentity);
    double x = entity.m_20185_();
    double y = entity.m_20186_();
    double z = entity.m_20189_();
    Level world = entity.f_19853_;
    // sourceentity is the wielder who struck, which matches the tooltip's claim that the attacker
    // is healed. The hit target is never passed on.
    BloodyTalwarLivingEntityIsHitWithToolProcedure.execute(sourceentity);
    return retval;
  }

  @Override
  public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
    super.m_7373_(itemstack, world, list, flag);
    // Appended after the superclass's lines, with the same section-sign prefix the other tooltips
    // use.
    list.add(new TextComponent("§7Heals you when you attack someone."));
  }
}
