/*
 * Builds the heavy cobalt armor set as an abstract ArmorItem with four nested pieces. Each piece
 * passes its slot to one shared constructor, which wraps that slot in an anonymous ArmorMaterial.
 * The material's per-slot numbers come from two four-entry tables, and its other values are
 * constants. Every piece appends the same tooltip line and returns a fixed texture path. Only the
 * chestplate reacts to armor ticks, by handing the wearer to
 * HeavyCobaltArmorBodyTickEventProcedure.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.HeavyCobaltArmorBodyTickEventProcedure;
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

public abstract class HeavyCobaltArmorItem extends ArmorItem {
	public HeavyCobaltArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is created for every piece constructed, so the four pieces hold
		// separate but identical material objects.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot index selects a base value that is scaled by 33. Index 1 gives 15 * 33
				// = 495, and index 2 gives 16 * 33 = 528. These are the same figures the other
				// heavy sets use.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This table is read with the same slot index as above, so both tables must keep
				// the same entry order; index 2 returns 10.
				return new int[]{4, 7, 10, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 23;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The COBALTINGOT field is read when this method is called, not when the material
				// is created.
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.COBALTINGOT));
			}

			public String m_6082_() {
				return "heavy_cobalt_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends HeavyCobaltArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR).m_41486_());
			setRegistryName("heavy_cobalt_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Because super runs first, this line appears after whatever the base tooltip adds.
			list.add(new TextComponent("§8Heavy armor."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is returned regardless of the slot or type arguments, so any overlay
			// request gets this same file.
			return "ralrimex:textures/models/armor/cobalt_heavy__layer_1.png";
		}
	}

	public static class Chestplate extends HeavyCobaltArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR).m_41486_());
			setRegistryName("heavy_cobalt_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§8Heavy armor."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ralrimex:textures/models/armor/cobalt_heavy__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// This runs only while the chestplate is worn, so the procedure fires once per tick
			// from this single piece rather than once per worn piece.
			HeavyCobaltArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends HeavyCobaltArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR).m_41486_());
			setRegistryName("heavy_cobalt_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§8Heavy armor."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings read layer_2, matching the armor model convention that draws the
			// legs piece from the second texture layer; the helmet, chestplate and boots use
			// layer_1.
			return "ralrimex:textures/models/armor/cobalt_heavy__layer_2.png";
		}
	}

	public static class Boots extends HeavyCobaltArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR).m_41486_());
			setRegistryName("heavy_cobalt_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§8Heavy armor."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ralrimex:textures/models/armor/cobalt_heavy__layer_1.png";
		}
	}
}
