/*
 * Defines the bloody rapier, a SwordItem on an anonymous Tier repaired with VOLCANECH_GRAVITATOR,
 * with one tooltip line and a hit hook. On a hit, the superclass runs first and its boolean is
 * returned unchanged. Between those two steps, BloodyRapierLivingEntityIsHitWithToolProcedure
 * receives the entity that was struck, not the attacker.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.BloodyRapierLivingEntityIsHitWithToolProcedure;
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

public class BloodyRapierItem extends SwordItem {
  public BloodyRapierItem() {
    // The Tier shares 2000, 4f, 8 and 30 with the bloody talwar. Only 18f (against 16.5f) and the
    // repair item differ.
    super(new Tier() {
      public int m_6609_() {
        return 2000;
      }

      public float m_6624_() {
        return 4f;
      }

      public float m_6631_() {
        return 18f;
      }

      public int m_6604_() {
        return 8;
      }

      public int m_6601_() {
        return 30;
      }

      public Ingredient m_6282_() {
        return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.VOLCANECH_GRAVITATOR));
      }
    }, 3, -2.4f, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_WEAPONS));
    setRegistryName("bloody_rapier");
  }

  @Override
  public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
    boolean retval = super.m_7579_(itemstack, entity, sourceentity);
    double x = entity.m_20185_();
    double y = entity.m_20186_();
    double z = entity.m_20189_();
    Level world = entity.f_19853_;
    // Passing entity, the target, makes the procedure act on whoever was hit. The talwar passes
    // sourceentity instead, so swapping the arguments changes who is affected.
    BloodyRapierLivingEntityIsHitWithToolProcedure.execute(entity);
    return retval;
  }

  @Override
  public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
    super.m_7373_(itemstack, world, list, flag);
    // Added after the superclass's tooltip lines.
    list.add(new TextComponent("§8Increases the weakness effect on the opponent with each hit."));
  }
}
