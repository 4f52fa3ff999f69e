/*
 * Four armor pieces, one nested subclass per slot, share an abstract base whose constructor builds
 * an anonymous ArmorMaterial and passes it to ArmorItem with the subclass's slot and properties.
 * Each piece sets the armor tab plus m_41486_(), its own registry name and the same two tooltip
 * lines. Textures differ only by layer. Only the chestplate overrides onArmorTick, so
 * HeavyAncienzyteArmorBodyTickEventProcedure is reached through that piece alone.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.HeavyAncienzyteArmorBodyTickEventProcedure;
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

public abstract class HeavyAncienzyteArmorItem extends ArmorItem {
	public HeavyAncienzyteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ index picks a base that is multiplied by 33: index 0 gives
				// 429, 1 gives 495, 2 gives 528 and 3 gives 363. An index outside 0-3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index with no multiplier: 4, 8, 11 and 5 for indices 0 to 3, with
				// the same out-of-range rule.
				return new int[]{4, 8, 11, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 36;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// ANCIENZYTE_INGOT is read each time this is called, not when the material is
				// built.
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.ANCIENZYTE_INGOT));
			}

			@Override
			public String m_6082_() {
				// The texture paths below are fixed strings and do not use this name.
				return "heavy_ancienzyte_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends HeavyAncienzyteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR).m_41486_());
			setRegistryName("heavy_ancienzyte_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// These two lines are repeated word for word in all four pieces, so changing the
			// wording means editing four places.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A78Heavy armor."));
			list.add(new TextComponent("\u00A78Full set bonus: Gives Fire Resistance when the player in lava."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ralrimex:textures/models/armor/ancienzyte_heavy__layer_1.png";
		}
	}

	public static class Chestplate extends HeavyAncienzyteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR).m_41486_());
			setRegistryName("heavy_ancienzyte_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A78Heavy armor."));
			list.add(new TextComponent("\u00A78Full set bonus: Gives Fire Resistance when the player in lava."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ralrimex:textures/models/armor/ancienzyte_heavy__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			HeavyAncienzyteArmorBodyTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Leggings extends HeavyAncienzyteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR).m_41486_());
			setRegistryName("heavy_ancienzyte_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A78Heavy armor."));
			list.add(new TextComponent("\u00A78Full set bonus: Gives Fire Resistance when the player in lava."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece on layer_2; the helmet, chestplate and boots share
			// layer_1.
			return "ralrimex:textures/models/armor/ancienzyte_heavy__layer_2.png";
		}
	}

	public static class Boots extends HeavyAncienzyteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR).m_41486_());
			setRegistryName("heavy_ancienzyte_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A78Heavy armor."));
			list.add(new TextComponent("\u00A78Full set bonus: Gives Fire Resistance when the player in lava."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ralrimex:textures/models/armor/ancienzyte_heavy__layer_1.png";
		}
	}
}
