/*
 * Defines a four-piece armor set that shares one armor material. The material is built and
 * registered during the mod-bus RegisterEvent and stored in the static ARMOR_MATERIAL holder.
 * Every piece's constructor reads that holder, so registration must finish before any piece is
 * created. Each nested class fixes its slot, takes durability from the slot's vanilla factor, and
 * adds twelve translated tooltip lines. Only the chestplate also runs
 * GrandUnahzaalArmorBodyTickEventProcedure each tick while a player wears it.
 */
package net.ralrimex.item;

import com.google.common.collect.Iterables;

import java.util.EnumMap;
import java.util.List;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.procedures.GrandUnahzaalArmorBodyTickEventProcedure;
import net.minecraft.Util;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Subscribing on the MOD bus is what lets registerArmorMaterial receive registry events during
 * startup.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class GrandUnahzaalArmorItem extends ArmorItem {
	/**
	 * Stays null until the registration lambda below runs. It is public and reassignable, and the
	 * constructor passes whatever it holds at that moment to ArmorItem.
	 */
	public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		// RegisterEvent fires once for each registry, and register invokes this lambda only for
		// the armor material registry, so the material is built only during that registry's event.
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			// The map gives the defense points for each slot. The remaining arguments, in order,
			// are: enchantment value 60, the equip sound, a repair supplier, a single texture
			// layer id, toughness 10 and knockback resistance 5. DeferredHolder only names the
			// vanilla netherite equip sound and resolves it when used. The supplier delays the
			// charged fotium ingot lookup until a repair is checked.
			ArmorMaterial armorMaterial = new ArmorMaterial(Util.make(new EnumMap<>(ArmorItem.Type.class), map -> {
				// Worn together, the four pieces give 15 + 16 + 22 + 16 = 69 defense points.
				map.put(ArmorItem.Type.BOOTS, 15);
				map.put(ArmorItem.Type.LEGGINGS, 16);
				map.put(ArmorItem.Type.CHESTPLATE, 22);
				map.put(ArmorItem.Type.HELMET, 16);
				map.put(ArmorItem.Type.BODY, 22);
			}), 60, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), () -> Ingredient.of(new ItemStack(EternalTalesModItems.CHARGED_FOTIUM_INGOT.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("ralrimex:grand_unahzaal_armor_"))),
					10f, 5f);
			// Registration comes first so that the holder made on the next line refers to an entry
			// already in the registry.
			registerHelper.register(ResourceLocation.parse("ralrimex:grand_unahzaal_armor"), armorMaterial);
			ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
		});
	}

	/**
	 * Shared constructor for the four pieces. It reads ARMOR_MATERIAL at call time, so a piece
	 * must be created only after registration has set the field.
	 */
	public GrandUnahzaalArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Helmet piece: HELMET slot, twelve tooltip lines, no tick behavior.
	 */
	public static class Helmet extends GrandUnahzaalArmorItem {
		public Helmet() {
			// Durability is the slot's vanilla factor times 1024. For the helmet, factor 11 gives
			// 11 × 1024 = 11264. The same formula gives 16384 for the chestplate, 15360 for the
			// leggings and 13312 for the boots.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(1024)));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
			// The base tooltip lines come first, then keys description_0 through description_11,
			// each resolved by the client language files.
			super.appendHoverText(itemstack, context, list, flag);
			list.add(Component.translatable("item.ralrimex.grand_unahzaal_armor_helmet.description_0"));
			list.add(Component.translatable("item.ralrimex.grand_unahzaal_armor_helmet.description_1"));
			list.add(Component.translatable("item.ralrimex.grand_unahzaal_armor_helmet.description_2"));
			list.add(Component.translatable("item.ralrimex.grand_unahzaal_armor_helmet.description_3"));
			list.add(Component.translatable("item.ralrimex.grand_unahzaal_armor_helmet.description_4"));
			list.add(Component.translatable("item.ralrimex.grand_unahzaal_armor_helmet.description_5"));
			list.add(Component.translatable("item.ralrimex.grand_unahzaal_armor_helmet.description_6"));
			list.add(Component.translatable("item.ralrimex.grand_unahzaal_armor_helmet.description_7"));
			list.add(Component.translatable("item.ralrimex.grand_unahzaal_armor_helmet.description_8"));
			list.add(Component.translatable("item.ralrimex.grand_unahzaal_armor_helmet.description_9"));
			list.add(Component.translatable("item.ralrimex.grand_unahzaal_armor_helmet.description_10"));
			list.add(Component.translatable("item.ralrimex.grand_unahzaal_armor_helmet.description_11"));
		}
	}

	/**
	 * The only piece with per-tick behavior; the other three add tooltips only.
	 */
	public static class Chestplate extends GrandUnahzaalArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(1024)));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
			super.appendHoverText(itemstack, context, list, flag);
			list.add(Component.translatable("item.ralrimex.grand_unahzaal_armor_chestplate.description_0"));
			list.add(Component.translatable("item.ralrimex.grand_unahzaal_armor_chestplate.description_1"));
			list.add(Component.translatable("item.ralrimex.grand_unahzaal_armor_chestplate.description_2"));
			list.add(Component.translatable("item.ralrimex.grand_unahzaal_armor_chestplate.description_3"));
			list.add(Component.translatable("item.ralrimex.grand_unahzaal_armor_chestplate.description_4"));
			list.add(Component.translatable("item.ralrimex.grand_unahzaal_armor_chestplate.description_5"));
			list.add(Component.translatable("item.ralrimex.grand_unahzaal_armor_chestplate.description_6"));
			list.add(Component.translatable("item.ralrimex.grand_unahzaal_armor_chestplate.description_7"));
			list.add(Component.translatable("item.ralrimex.grand_unahzaal_armor_chestplate.description_8"));
			list.add(Component.translatable("item.ralrimex.grand_unahzaal_armor_chestplate.description_9"));
			list.add(Component.translatable("item.ralrimex.grand_unahzaal_armor_chestplate.description_10"));
			list.add(Component.translatable("item.ralrimex.grand_unahzaal_armor_chestplate.description_11"));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// inventoryTick is called for stacks in any inventory slot, so the armor-slot check
			// limits the effect to a chestplate a player is wearing, and non-player entities never
			// trigger it. While it is worn, the procedure receives the wearer's current
			// coordinates and the entity once per tick.
			if (entity instanceof Player player && Iterables.contains(player.getArmorSlots(), itemstack))
				GrandUnahzaalArmorBodyTickEventProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		}
	}

	/**
	 * Leggings piece: LEGGINGS slot, 15360 durability, twelve tooltip lines, no tick behavior.
	 */
	public static class Leggings extends GrandUnahzaalArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(1024)));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
			super.appendHoverText(itemstack, context, list, flag);
			list.add(Component.translatable("item.ralrimex.grand_unahzaal_armor_leggings.description_0"));
			list.add(Component.translatable("item.ralrimex.grand_unahzaal_armor_leggings.description_1"));
			list.add(Component.translatable("item.ralrimex.grand_unahzaal_armor_leggings.description_2"));
			list.add(Component.translatable("item.ralrimex.grand_unahzaal_armor_leggings.description_3"));
			list.add(Component.translatable("item.ralrimex.grand_unahzaal_armor_leggings.description_4"));
			list.add(Component.translatable("item.ralrimex.grand_unahzaal_armor_leggings.description_5"));
			list.add(Component.translatable("item.ralrimex.grand_unahzaal_armor_leggings.description_6"));
			list.add(Component.translatable("item.ralrimex.grand_unahzaal_armor_leggings.description_7"));
			list.add(Component.translatable("item.ralrimex.grand_unahzaal_armor_leggings.description_8"));
			list.add(Component.translatable("item.ralrimex.grand_unahzaal_armor_leggings.description_9"));
			list.add(Component.translatable("item.ralrimex.grand_unahzaal_armor_leggings.description_10"));
			list.add(Component.translatable("item.ralrimex.grand_unahzaal_armor_leggings.description_11"));
		}
	}

	/**
	 * Boots piece: BOOTS slot, 13312 durability, twelve tooltip lines, no tick behavior.
	 */
	public static class Boots extends GrandUnahzaalArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(1024)));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
			super.appendHoverText(itemstack, context, list, flag);
			list.add(Component.translatable("item.ralrimex.grand_unahzaal_armor_boots.description_0"));
			list.add(Component.translatable("item.ralrimex.grand_unahzaal_armor_boots.description_1"));
			list.add(Component.translatable("item.ralrimex.grand_unahzaal_armor_boots.description_2"));
			list.add(Component.translatable("item.ralrimex.grand_unahzaal_armor_boots.description_3"));
			list.add(Component.translatable("item.ralrimex.grand_unahzaal_armor_boots.description_4"));
			list.add(Component.translatable("item.ralrimex.grand_unahzaal_armor_boots.description_5"));
			list.add(Component.translatable("item.ralrimex.grand_unahzaal_armor_boots.description_6"));
			list.add(Component.translatable("item.ralrimex.grand_unahzaal_armor_boots.description_7"));
			list.add(Component.translatable("item.ralrimex.grand_unahzaal_armor_boots.description_8"));
			list.add(Component.translatable("item.ralrimex.grand_unahzaal_armor_boots.description_9"));
			list.add(Component.translatable("item.ralrimex.grand_unahzaal_armor_boots.description_10"));
			list.add(Component.translatable("item.ralrimex.grand_unahzaal_armor_boots.description_11"));
		}
	}
}
