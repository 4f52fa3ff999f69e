/*
 * Defines the four pieces of the bloody armor set as nested subclasses of one abstract ArmorItem,
 * which builds a shared anonymous ArmorMaterial. Each piece chooses its EquipmentSlot, adds the
 * same two tooltip lines and returns a fixed texture path: the leggings use layer_2 and the other
 * three use layer_1. Only the Chestplate overrides onArmorTick, so
 * BloodyArmorBodyTickEventProcedure is called only through a worn chestplate. That call itself
 * does not check which other pieces are worn.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.BloodyArmorBodyTickEventProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The class is abstract, so only the slot-specific subclasses below are built, each passing its
 * own slot and properties.
 */
public abstract class BloodyArmorItem extends ArmorItem {
  public BloodyArmorItem(EquipmentSlot slot, Item.Properties properties) {
    // A separate ArmorMaterial instance is created for every piece, but all of them return the
    // same values.
    super(new ArmorMaterial() {
      public int m_7366_(EquipmentSlot slot) {
        // Indexes a new four-entry array by slot.m_20749_() and multiplies by 31. Index 0 gives
        // 13*31=403, 1 gives 465, 2 gives 496 and 3 gives 341. A value outside 0 to 3 throws
        // ArrayIndexOutOfBoundsException.
        return new int[] {13, 15, 16, 11}[slot.m_20749_()] * 31;
      }

      public int m_7365_(EquipmentSlot slot) {
        // Uses the same indexing without scaling, giving 6, 10, 13 or 6.
        return new int[] {6, 10, 13, 6}[slot.m_20749_()];
      }

      public int m_6646_() {
        return 45;
      }

      public SoundEvent m_7344_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
      }

      public Ingredient m_6230_() {
        // The repair ingredient is rebuilt from BLOOD_STONE on each call, so that item field must
        // be set before anything asks for it.
        return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.BLOOD_STONE));
      }

      public String m_6082_() {
        // This material name is independent of the texture paths, which the getArmorTexture
        // overrides return directly.
        return "bloody_armor";
      }

      public float m_6651_() {
        return 3f;
      }

      public float m_6649_() {
        return 0f;
      }
    }, slot, properties);
  }

  public static class Helmet extends BloodyArmorItem {
    public Helmet() {
      // All four pieces build identical properties, so a change made here has to be repeated in
      // the other three constructors to keep the set consistent.
      super(EquipmentSlot.HEAD,
          new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR).m_41486_());
      setRegistryName("bloody_armor_helmet");
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
      super.m_7373_(itemstack, world, list, flag);
      // The tooltip lines are identical in all four pieces. They say "full set", but no code in
      // this class checks for the full set.
      list.add(new TextComponent("§8Light armor."));
      list.add(new TextComponent("§8Full set bonus: regeneration."));
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
      return "ralrimex:textures/models/armor/bloodarmor___layer_1.png";
    }
  }

  public static class Chestplate extends BloodyArmorItem {
    public Chestplate() {
      super(EquipmentSlot.CHEST,
          new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR).m_41486_());
      setRegistryName("bloody_armor_chestplate");
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
      super.m_7373_(itemstack, world, list, flag);
      list.add(new TextComponent("§8Light armor."));
      list.add(new TextComponent("§8Full set bonus: regeneration."));
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
      return "ralrimex:textures/models/armor/bloodarmor___layer_1.png";
    }

    @Override
    public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
      BloodyArmorBodyTickEventProcedure.execute(entity);
    }
  }

  public static class Leggings extends BloodyArmorItem {
    public Leggings() {
      super(EquipmentSlot.LEGS,
          new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR).m_41486_());
      setRegistryName("bloody_armor_leggings");
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
      super.m_7373_(itemstack, world, list, flag);
      list.add(new TextComponent("§8Light armor."));
      list.add(new TextComponent("§8Full set bonus: regeneration."));
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
      // The leggings are the only piece that returns the layer_2 path.
      return "ralrimex:textures/models/armor/bloodarmor___layer_2.png";
    }
  }

  public static class Boots extends BloodyArmorItem {
    public Boots() {
      super(EquipmentSlot.FEET,
          new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR).m_41486_());
      setRegistryName("bloody_armor_boots");
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
      super.m_7373_(itemstack, world, list, flag);
      list.add(new TextComponent("§8Light armor."));
      list.add(new TextComponent("§8Full set bonus: regeneration."));
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
      // The boots share the helmet's and chestplate's layer_1 texture.
      return "ralrimex:textures/models/armor/bloodarmor___layer_1.png";
    }
  }
}
