/*
 * Defines a four-piece armour set that shares one anonymous ArmorMaterial built in the abstract
 * base constructor. Each nested subclass fixes its EquipmentSlot, places itself in the mod's
 * armour tab and sets its registry name. Every piece appends the same two tooltip lines after the
 * superclass's lines and returns a fixed texture path: the leggings point at the layer_2 file and
 * the other three at layer_1. Only the chestplate overrides onArmorTick, so the set procedure is
 * driven from that one piece and receives the world and the wearing player.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.WinterArmorEffectProcedure;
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
 * Abstract, so only the four nested pieces are built; each one passes its slot and properties to
 * ArmorItem along with a material instance created by this constructor.
 */
public abstract class WinterArmorItem extends ArmorItem {
	
	public WinterArmorItem(EquipmentSlot slot, Properties properties) {
		// A new anonymous material is created on each constructor call, but its methods return
		// only constants or slot-derived values, so every piece sees the same material numbers.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks one of four base values by the index that slot.m_20749_() returns and
				// multiplies it by 30; index 2, for example, gives 16 * 30 = 480. An index outside
				// 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as the method above but without scaling, so index 2
				// yields 8.
				return new int[]{4, 5, 8, 3}[slot.m_20749_()];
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
				// Either an ICE_CRYSTAL or a COLD_CRYSTAL stack satisfies this ingredient; both
				// item fields are read each time the method runs, not when the material is built.
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.ICE_CRYSTAL), new ItemStack(EternalTalesModItems.COLD_CRYSTAL));
			}

			@Override
			public String m_6082_() {
				return "winter_armor";
			}

			@Override
			public float m_6651_() {
				return 4;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends WinterArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR));
			setRegistryName("winter_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The superclass adds its lines first, so the two set lines always come after them.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§8Light armor."));
			list.add(new TextComponent("§8Full bonus set: When player in snowy biomes adds Haste, Strenght and Immunity to Slowness."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is fixed and ignores the stack, entity, slot and type arguments; the
			// helmet, chestplate and boots share this layer_1 file.
			return "ralrimex:textures/models/armor/winterarmor__layer_1.png";
		}
	}

	public static class Chestplate extends WinterArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR));
			setRegistryName("winter_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§8Light armor."));
			list.add(new TextComponent("§8Full bonus set: When player in snowy biomes adds Haste, Strenght and Immunity to Slowness."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ralrimex:textures/models/armor/winterarmor__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls onArmorTick while this piece is worn, and this is the only piece that
			// overrides it, so the helmet, leggings and boots never reach
			// WinterArmorEffectProcedure on their own.
			WinterArmorEffectProcedure.execute(world, entity);
		}
	}

	public static class Leggings extends WinterArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR));
			setRegistryName("winter_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§8Light armor."));
			list.add(new TextComponent("§8Full bonus set: When player in snowy biomes adds Haste, Strenght and Immunity to Slowness."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use the layer_2 texture.
			return "ralrimex:textures/models/armor/winterarmor__layer_2.png";
		}
	}

	public static class Boots extends WinterArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR));
			setRegistryName("winter_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§8Light armor."));
			list.add(new TextComponent("§8Full bonus set: When player in snowy biomes adds Haste, Strenght and Immunity to Slowness."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ralrimex:textures/models/armor/winterarmor__layer_1.png";
		}
	}
}
