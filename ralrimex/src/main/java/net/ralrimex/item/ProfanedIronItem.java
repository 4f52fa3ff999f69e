/*
 * Defines a four-piece armor set whose pieces all share one set of ArmorMaterial values, built
 * inline in the abstract base constructor. Each nested class only chooses its EquipmentSlot, sets
 * a registry name, appends the same two tooltip lines and returns a fixed texture path. The
 * chestplate is the only piece that overrides onArmorTick, so ProfanedIronBodyTickEventProcedure
 * runs only while that piece ticks; the other three pieces have no per-tick code of their own.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.ProfanedIronBodyTickEventProcedure;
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

public abstract class ProfanedIronItem extends ArmorItem {
	public ProfanedIronItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous ArmorMaterial is created on every constructor call, so each piece holds
		// its own instance carrying identical values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index picks one of four base numbers, which is then multiplied by 33;
				// for example, index 2 gives 16 * 33 = 528.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index lookup but without scaling, so index 2 returns 11.
				return new int[]{4, 8, 11, 5}[slot.m_20749_()];
			}
			public int m_6646_() {
				return 23;
			}
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient m_6230_() {
				// The material's ingredient is the DAMAGED_INFECTED_CRYSTAL block, wrapped in an
				// ItemStack.
				return Ingredient.m_43927_(new ItemStack(EternalTalesModBlocks.DAMAGED_INFECTED_CRYSTAL));
			}
			public String m_6082_() {
				// This material name is not what picks the textures here, because each piece
				// returns its own path from getArmorTexture.
				return "profaned_iron";
			}
			public float m_6651_() {
				return 3;
			}
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ProfanedIronItem {
		public Helmet() {
			// All four pieces use this same property chain: the armor tab plus a call to m_41486_.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR).m_41486_());
			setRegistryName("profaned_iron_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The parent's lines are added first and the two fixed lines are appended after them;
			// the leading section-sign code is Minecraft text formatting.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§8Medium armor."));
			list.add(new TextComponent("§8Full set bonus: Immunity to poison and wither."));
		}

		/**
		 * The same path is returned whatever stack, entity, slot or layer type is passed in.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ralrimex:textures/models/armor/profanediron__layer_1.png";
		}
	}

	public static class Chestplate extends ProfanedIronItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR).m_41486_());
			setRegistryName("profaned_iron_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§8Medium armor."));
			list.add(new TextComponent("§8Full set bonus: Immunity to poison and wither."));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ralrimex:textures/models/armor/profanediron__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is forwarded; the stack and world are ignored, so the procedure
			// cannot tell which chestplate stack triggered it.
			ProfanedIronBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends ProfanedIronItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR).m_41486_());
			setRegistryName("profaned_iron_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§8Medium armor."));
			list.add(new TextComponent("§8Full set bonus: Immunity to poison and wither."));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that returns the layer_2 texture; the other three
			// pieces share layer_1.
			return "ralrimex:textures/models/armor/profanediron__layer_2.png";
		}
	}

	public static class Boots extends ProfanedIronItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR).m_41486_());
			setRegistryName("profaned_iron_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§8Medium armor."));
			list.add(new TextComponent("§8Full set bonus: Immunity to poison and wither."));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ralrimex:textures/models/armor/profanediron__layer_1.png";
		}
	}
}
