/*
 * Defines an abstract armor item built on an anonymous armor material, plus four nested pieces
 * that each fix the equipment slot, the creative tab and the registry name. All four pieces share
 * the same material values, the same two tooltip lines and a hard-coded texture path. The leggings
 * use the layer 2 texture and the other three use layer 1. Only the chestplate overrides
 * onArmorTick, passing the world, the wearer's three position values and the wearer to
 * AncienzyteArmorBodyTickEventProcedure, so the set's per-tick behaviour runs through that one
 * piece.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.AncienzyteArmorBodyTickEventProcedure;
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

public abstract class AncienzyteArmorItem extends ArmorItem {
	/**
	 * Each constructed piece builds its own anonymous material object, so the four pieces hold
	 * equal but separate material instances.
	 */
	public AncienzyteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the slot's index in a four-entry table and multiplies by 33, so a slot
				// with index 1 gives 15 * 33 = 495. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index lookup without scaling, so index 2 gives 8, and the four
				// entries add up to 21 across a full set.
				return new int[]{3, 7, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 36;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Each call reads EternalTalesModItems.ANCIENZYTE_INGOT at that moment, so that
				// field has to be set before this method is first called.
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.ANCIENZYTE_INGOT));
			}

			public String m_6082_() {
				return "ancienzyte_armor";
			}

			public float m_6651_() {
				return 3;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends AncienzyteArmorItem {
		public Helmet() {
			// The same tab and m_41486_ chain is repeated in every piece, so a change to one
			// piece's properties does not carry over to the others.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR).m_41486_());
			setRegistryName("ancienzyte_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The super call comes first so the base tooltip lines appear before the two added
			// here. The same two lines are copied into each nested piece, so text edits must be
			// made in all four.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§8Light armor."));
			list.add(new TextComponent("§8Full set bonus: Gives fire resistance when the player in lava."));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path ignores stack, entity, slot and type, so the helmet returns layer 1 in
			// every case.
			return "ralrimex:textures/models/armor/ancienzytearmor__layer_1.png";
		}
	}

	public static class Chestplate extends AncienzyteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR).m_41486_());
			setRegistryName("ancienzyte_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§8Light armor."));
			list.add(new TextComponent("§8Full set bonus: Gives fire resistance when the player in lava."));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ralrimex:textures/models/armor/ancienzytearmor__layer_1.png";
		}

		/**
		 * Runs on each call with the player's position read at that moment. Nothing here checks
		 * whether the other pieces are worn, so any full-set condition is left to the procedure.
		 */
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AncienzyteArmorBodyTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Leggings extends AncienzyteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR).m_41486_());
			setRegistryName("ancienzyte_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§8Light armor."));
			list.add(new TextComponent("§8Full set bonus: Gives fire resistance when the player in lava."));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer 2 texture.
			return "ralrimex:textures/models/armor/ancienzytearmor__layer_2.png";
		}
	}

	public static class Boots extends AncienzyteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR).m_41486_());
			setRegistryName("ancienzyte_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§8Light armor."));
			list.add(new TextComponent("§8Full set bonus: Gives fire resistance when the player in lava."));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ralrimex:textures/models/armor/ancienzytearmor__layer_1.png";
		}
	}
}
