/*
 * Defines four armor pieces that share one set of material values. The abstract base builds an
 * anonymous ArmorMaterial in its constructor and hands it, with the slot and properties, to
 * ArmorItem. Each nested class only fixes its slot, registry name, tooltip lines and texture path.
 * Every piece that is constructed gets its own material instance, so the four materials hold equal
 * values but are separate objects. Only the chestplate overrides the per-tick armor callback, and
 * it passes the wearing player to DestoreyDiamondArmorBodyTickEventProcedure.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.DestoreyDiamondArmorBodyTickEventProcedure;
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

public abstract class DestoreyDiamondArmorItem extends ArmorItem {
	public DestoreyDiamondArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by slot.m_20749_(), which must lie in 0 to 3 or the
				// array access throws, and then multiplies by 33; for example, index 2 picks 16
				// and returns 16 * 33 = 528.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index as the method above but returns the table entry
				// unscaled, so index 2 gives 10.
				return new int[]{3, 5, 10, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 23;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Reads EternalTalesModItems.DESTROYER_EYE each time this is called, not once when
				// the material is built, and wraps a new stack of it in an Ingredient.
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.DESTROYER_EYE));
			}

			@Override
			public String m_6082_() {
				// All four pieces return the same fixed name string, because they share this
				// material definition.
				return "destorey_diamond_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Head piece; like the chestplate and boots, its texture path points at the layer_1 file.
	 */
	public static class Helmet extends DestoreyDiamondArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR).m_41486_());
			setRegistryName("destorey_diamond_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The superclass lines are added first, so the two fixed lines always follow them at
			// the end of the list.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§8Medium armor."));
			list.add(new TextComponent("§8Full set bonus: Fire Resistance I"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns one constant path whatever entity, slot or type is passed in.
			return "ralrimex:textures/models/armor/diamonddestroyer__layer_1.png";
		}
	}

	public static class Chestplate extends DestoreyDiamondArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR).m_41486_());
			setRegistryName("destorey_diamond_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§8Medium armor."));
			list.add(new TextComponent("§8Full set bonus: Fire Resistance I"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ralrimex:textures/models/armor/diamonddestroyer__layer_1.png";
		}

		/**
		 * Forge calls this on each tick that the chestplate is worn. Only the player is forwarded;
		 * the stack and level are dropped, and the call itself never checks the other armor slots.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DestoreyDiamondArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends DestoreyDiamondArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR).m_41486_());
			setRegistryName("destorey_diamond_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§8Medium armor."));
			list.add(new TextComponent("§8Full set bonus: Fire Resistance I"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that points at the layer_2 texture; the other three
			// use layer_1.
			return "ralrimex:textures/models/armor/diamonddestroyer__layer_2.png";
		}
	}

	public static class Boots extends DestoreyDiamondArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR).m_41486_());
			setRegistryName("destorey_diamond_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§8Medium armor."));
			list.add(new TextComponent("§8Full set bonus: Fire Resistance I"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ralrimex:textures/models/armor/diamonddestroyer__layer_1.png";
		}
	}
}
