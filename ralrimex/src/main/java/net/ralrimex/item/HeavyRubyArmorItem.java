/*
 * Declares the heavy ruby armor set: an abstract ArmorItem whose constructor wraps the given slot
 * in an anonymous ArmorMaterial, and four nested subclasses that each pick a slot. The material
 * reads per-slot values from two tables indexed by m_20749_ and returns constants for the rest.
 * Each piece adds a tooltip line after the base tooltip and points at a fixed texture. Only the
 * chestplate forwards armor ticks, passing the player to HeavyRubyArmorBodyTickEventProcedure.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.HeavyRubyArmorBodyTickEventProcedure;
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

public abstract class HeavyRubyArmorItem extends ArmorItem {
	public HeavyRubyArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The index chooses one of four bases, which is multiplied by 33. For example,
				// index 0 yields 13 * 33 = 429. Indices other than 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This table is unscaled and uses the same index as the line above. Index 2
				// returns 9, and index 0 returns 3.
				return new int[]{3, 7, 9, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 30;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// RUBYGEM is looked up on each call, so the ingredient reflects the field's value
				// at call time.
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.RUBYGEM));
			}

			public String m_6082_() {
				return "heavy_ruby_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends HeavyRubyArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR).m_41486_());
			// The name is fixed inside the constructor, so it is in place before any registration
			// of this instance.
			setRegistryName("heavy_ruby_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// The base tooltip is filled first and this line is appended after it.
			list.add(new TextComponent("§8Heavy armor."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ralrimex:textures/models/armor/ruby__heavy__layer_1.png";
		}
	}

	public static class Chestplate extends HeavyRubyArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR).m_41486_());
			setRegistryName("heavy_ruby_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§8Heavy armor."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ralrimex:textures/models/armor/ruby__heavy__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Because only the chestplate overrides this hook, the procedure runs on ticks while
			// the chestplate is worn, with the player as its only input.
			HeavyRubyArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends HeavyRubyArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR).m_41486_());
			setRegistryName("heavy_ruby_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§8Heavy armor."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings take layer_2, following the convention that the legs piece is drawn
			// from the second texture layer. The other three pieces take layer_1 whatever
			// arguments are passed.
			return "ralrimex:textures/models/armor/ruby__heavy__layer_2.png";
		}
	}

	public static class Boots extends HeavyRubyArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR).m_41486_());
			setRegistryName("heavy_ruby_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§8Heavy armor."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ralrimex:textures/models/armor/ruby__heavy__layer_1.png";
		}
	}
}
