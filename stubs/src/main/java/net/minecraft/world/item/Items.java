// Stand-in of Minecraft's Items: a few of the game's own items, registered under minecraft ids.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item BONE_MEAL = register("bone_meal", new BoneMealItem(new Item.Properties()));
	public static final Item PIGLIN_HEAD = register("piglin_head", new Item(new Item.Properties()));

	/**
	 * A plain item without durability here, unlike the game, where shears are a ShearsItem that
	 * wears down over 238 uses.
	 */
	public static final Item SHEARS = register("shears", new Item(new Item.Properties()));
	public static final Item BONE = register("bone", new Item(new Item.Properties()));
	public static final Item WHEAT = register("wheat", new Item(new Item.Properties()));

	public static final Item STICK = register("stick", new Item(new Item.Properties()));
	public static final Item BOWL = register("bowl", new Item(new Item.Properties()));
	public static final Item TORCH = register("torch", new Item(new Item.Properties()));
	public static final Item COAL = register("coal", new Item(new Item.Properties()));
	public static final Item CHARCOAL = register("charcoal", new Item(new Item.Properties()));
	public static final Item DIAMOND = register("diamond", new Item(new Item.Properties()));
	public static final Item EMERALD = register("emerald", new Item(new Item.Properties()));
	public static final Item IRON_INGOT = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item GOLD_INGOT = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item NETHERITE_INGOT = register("netherite_ingot", new Item(new Item.Properties()));
	public static final Item NETHERITE_SCRAP = register("netherite_scrap", new Item(new Item.Properties()));
	public static final Item QUARTZ = register("quartz", new Item(new Item.Properties()));
	public static final Item REDSTONE = register("redstone", new Item(new Item.Properties()));
	public static final Item FLINT = register("flint", new Item(new Item.Properties()));
	/**
	 * A plain item here, so using it lights no fire, unlike the game's flint and steel.
	 */
	public static final Item FLINT_AND_STEEL = register("flint_and_steel", new Item(new Item.Properties().durability(64)));
	/**
	 * Both buckets are plain items here, so they scoop up and pour out no fluid, unlike the game's
	 * bucket items.
	 */
	public static final Item BUCKET = register("bucket", new Item(new Item.Properties().stacksTo(16)));
	public static final Item WATER_BUCKET = register("water_bucket", new Item(new Item.Properties().craftRemainder(BUCKET).stacksTo(1)));
	public static final Item GLASS_BOTTLE = register("glass_bottle", new Item(new Item.Properties()));
	public static final Item COD = register("cod", new Item(new Item.Properties()));
	public static final Item SALMON = register("salmon", new Item(new Item.Properties()));
	public static final Item TROPICAL_FISH = register("tropical_fish", new Item(new Item.Properties()));
	public static final Item PUFFERFISH = register("pufferfish", new Item(new Item.Properties()));
	public static final Item CHORUS_FRUIT = register("chorus_fruit", new Item(new Item.Properties()));
	public static final Item WRITABLE_BOOK = register("writable_book", new Item(new Item.Properties().stacksTo(1)));
	public static final Item OAK_DOOR = register("oak_door", new Item(new Item.Properties()));
	public static final Item ENDER_PEARL = register("ender_pearl", new Item(new Item.Properties().stacksTo(16)));
	public static final Item ENDER_EYE = register("ender_eye", new Item(new Item.Properties()));
	/**
	 * Unlike the game's dragon's breath, it leaves no glass bottle behind in crafting and does not
	 * have uncommon rarity.
	 */
	public static final Item DRAGON_BREATH = register("dragon_breath", new Item(new Item.Properties()));
	public static final Item BLAZE_POWDER = register("blaze_powder", new Item(new Item.Properties()));
	public static final Item ARROW = register("arrow", new Item(new Item.Properties()));

	// --- SRG names (Forge 1.18 callers) ---
	public static final Item f_42499_ = BONE_MEAL;
	public static final Item f_42398_ = STICK;
	public static final Item f_42399_ = BOWL;
	public static final Item f_42409_ = FLINT_AND_STEEL;
	public static final Item f_42413_ = COAL;
	public static final Item f_42414_ = CHARCOAL;
	public static final Item f_42415_ = DIAMOND;
	public static final Item f_42416_ = IRON_INGOT;
	public static final Item f_42417_ = GOLD_INGOT;
	public static final Item f_42418_ = NETHERITE_INGOT;
	public static final Item f_42419_ = NETHERITE_SCRAP;
	public static final Item f_42446_ = BUCKET;
	public static final Item f_42447_ = WATER_BUCKET;
	public static final Item f_42451_ = REDSTONE;
	public static final Item f_42526_ = COD;
	public static final Item f_42527_ = SALMON;
	public static final Item f_42528_ = TROPICAL_FISH;
	public static final Item f_42529_ = PUFFERFISH;
	public static final Item f_42590_ = GLASS_BOTTLE;
	public static final Item f_42616_ = EMERALD;
	public static final Item f_42692_ = QUARTZ;

	public static Item register(String id, Item item) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(id), item);
	}

	public static final Item LAPIS_LAZULI = register("lapis_lazuli", new Item(new Item.Properties()));
	public static final Item GOLD_NUGGET = register("gold_nugget", new Item(new Item.Properties()));
	public static final Item IRON_NUGGET = register("iron_nugget", new Item(new Item.Properties()));

	public static final Item f_42534_ = LAPIS_LAZULI;
	public static final Item f_42587_ = GOLD_NUGGET;
	public static final Item f_42749_ = IRON_NUGGET;
}
