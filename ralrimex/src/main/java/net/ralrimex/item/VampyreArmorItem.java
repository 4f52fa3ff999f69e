/*
 * Defines four armor pieces that share one material, written out as an anonymous ArmorMaterial in
 * the abstract base constructor. Each nested subclass passes its EquipmentSlot and the armor tab,
 * sets its own registry name and texture, and adds the same two tooltip lines. Only the chestplate
 * overrides onArmorTick, handing the wearing player to VampyreArmorBodyTickEventProcedure, so any
 * per-tick set behaviour is driven through that one piece.
 */
package net.ralrimex.item;

import java.util.List;

import javax.annotation.Nullable;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.VampyreArmorBodyTickEventProcedure;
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

public abstract class VampyreArmorItem extends ArmorItem {
	public VampyreArmorItem(EquipmentSlot slot, Properties properties) {
		// A new ArmorMaterial instance is created for every piece; its values are constants, so
		// the four pieces get equal but separately built materials.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ index picks one of four base numbers scaled by 21: index 0
				// gives 13 * 21 = 273 and index 2 gives 16 * 21 = 336; an index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 21;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing with no multiplier; the four values add up to 23.
				return new int[]{3, 7, 10, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 30;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Built from KEYBEKIUM_INGOT and VAMPYRE_JEWEL stacks; the item fields are read
				// each time this method runs, not when the piece is constructed.
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.KEYBEKIUM_INGOT), new ItemStack(EternalTalesModItems.VAMPYRE_JEWEL));
			}

			public String m_6082_() {
				return "vampyre_armor";
			}

			public float m_6651_() {
				return 1.3f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends VampyreArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR));
			setRegistryName("vampyre_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ralrimex:textures/models/armor/vamire_armor__layer_1.png";
		}

		@Override
		public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);

			// The same two static lines appear on every piece, after whatever ArmorItem adds.
			list.add(new TextComponent("\u00A78Light armor."));
			list.add(new TextComponent("\u00A78Full set adds Speed and immunity to Vampirism."));
		}
	}

	public static class Chestplate extends VampyreArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR));
			setRegistryName("vampyre_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ralrimex:textures/models/armor/vamire_armor__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls onArmorTick while the piece is worn; the stack and level are ignored and
			// only the player is forwarded.
			VampyreArmorBodyTickEventProcedure.execute(entity);
		}

		@Override
		public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);

			list.add(new TextComponent("\u00A78Light armor."));
			list.add(new TextComponent("\u00A78Full set adds Speed and immunity to Vampirism."));
		}
	}

	public static class Leggings extends VampyreArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR));
			setRegistryName("vampyre_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer_2 file; the helmet, chestplate and boots all
			// return layer_1.
			return "ralrimex:textures/models/armor/vamire_armor__layer_2.png";
		}

		@Override
		public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);

			list.add(new TextComponent("\u00A78Light armor."));
			list.add(new TextComponent("\u00A78Full set adds Speed and immunity to Vampirism."));
		}
	}

	public static class Boots extends VampyreArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR));
			setRegistryName("vampyre_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ralrimex:textures/models/armor/vamire_armor__layer_1.png";
		}

		@Override
		public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);

			list.add(new TextComponent("\u00A78Light armor."));
			list.add(new TextComponent("\u00A78Full set adds Speed and immunity to Vampirism."));
		}
	}
}
