/*
 * Defines four armor pieces that share one material: the abstract base builds an anonymous
 * ArmorMaterial in its constructor and passes it to ArmorItem with the slot and properties each
 * subclass supplies. Helmet, Chestplate, Leggings and Boots differ only in slot, registry name and
 * texture path, and all append the same two text lines. Only Chestplate overrides the per-tick
 * armor hook, which forwards the wearing player to NetheriteDestroyerArmorBodyTickEventProcedure.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.NetheriteDestroyerArmorBodyTickEventProcedure;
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

public abstract class NetheriteDestroyerArmorItem extends ArmorItem {
	public NetheriteDestroyerArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructed piece gets its own but identical material object, so any value changed
		// here changes all four pieces.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Both arrays are indexed by slot.m_20749_(), which must therefore be 0 to 3;
				// index 2 gives 16 * 33 = 528, index 3 gives 11 * 33 = 363.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without the multiplier: index 2 yields 13, index 0 yields 6.
				return new int[]{6, 10, 13, 6}[slot.m_20749_()];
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
				// Builds the ingredient from a DESTROYER_EYE stack read from EternalTalesModItems
				// each time this runs.
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.DESTROYER_EYE));
			}

			@Override
			public String m_6082_() {
				// This fixed string is separate from the registry names each subclass sets.
				return "netherite_destroyer_armor";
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

	public static class Helmet extends NetheriteDestroyerArmorItem {
		public Helmet() {
			// Each piece passes the armor tab and calls m_41486_(); none sets a stack size or
			// rarity, unlike the plain items.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR).m_41486_());
			setRegistryName("netherite_destroyer_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The same two lines are repeated verbatim in all four subclasses, so changing the
			// text means editing each one.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A78" + "Heavy armor."));
			list.add(new TextComponent("\u00A78" + "Full set bonus: Fire Resistance II"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, Chestplate and Boots return the layer_1 path and Leggings returns layer_2;
			// no argument affects the result.
			return "ralrimex:textures/models/armor/netherite_destroyer___layer_1.png";
		}
	}

	public static class Chestplate extends NetheriteDestroyerArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR).m_41486_());
			setRegistryName("netherite_destroyer_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A78" + "Heavy armor."));
			list.add(new TextComponent("\u00A78" + "Full set bonus: Fire Resistance II"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ralrimex:textures/models/armor/netherite_destroyer___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this each tick while the chestplate is worn; the procedure receives only
			// the player, and no other piece calls it.
			NetheriteDestroyerArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends NetheriteDestroyerArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR).m_41486_());
			setRegistryName("netherite_destroyer_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A78" + "Heavy armor."));
			list.add(new TextComponent("\u00A78" + "Full set bonus: Fire Resistance II"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ralrimex:textures/models/armor/netherite_destroyer___layer_2.png";
		}
	}

	public static class Boots extends NetheriteDestroyerArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_ARMOR).m_41486_());
			setRegistryName("netherite_destroyer_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A78" + "Heavy armor."));
			list.add(new TextComponent("\u00A78" + "Full set bonus: Fire Resistance II"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ralrimex:textures/models/armor/netherite_destroyer___layer_1.png";
		}
	}
}
