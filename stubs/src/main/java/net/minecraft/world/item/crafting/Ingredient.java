// Stand-in of Minecraft's Ingredient: the items (listed, or a tag's) that a recipe slot accepts.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Stream;

import com.mojang.serialization.Codec;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.tags.TagLoader;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.item.ItemStack;

public final class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient EMPTY = new Ingredient(List.of(), null);
	private final List<ItemStack> stacks;
	private final TagKey<Item> tag;

	private Ingredient(List<ItemStack> stacks, TagKey<Item> tag) {
		this.stacks = stacks;
		this.tag = tag;
	}

	public static Ingredient of() {
		return EMPTY;
	}

	public static Ingredient of(ItemLike... items) {
		return of(Arrays.stream(items).map(ItemStack::new));
	}

	public static Ingredient of(ItemStack... stacks) {
		return of(Arrays.stream(stacks));
	}

	public static Ingredient of(Stream<ItemStack> stacks) {
		List<ItemStack> list = stacks.filter(stack -> !stack.isEmpty()).toList();
		return list.isEmpty() ? EMPTY : new Ingredient(list, null);
	}

	public static Ingredient of(TagKey<Item> tag) {
		return new Ingredient(List.of(), tag);
	}

	/** The stacks this ingredient shows: the listed ones, or one of each item of its tag. */
	public ItemStack[] getItems() {
		if (tag == null)
			return stacks.stream().map(ItemStack::copy).toArray(ItemStack[]::new);
		List<ItemStack> items = new ArrayList<>();
		for (ResourceLocation id : TagLoader.members(tag)) {
			Item item = BuiltInRegistries.ITEM.get(id);
			if (item != null)
				items.add(new ItemStack(item));
		}
		return items.toArray(ItemStack[]::new);
	}

	@Override
	public boolean test(ItemStack stack) {
		// A null stack passes an empty ingredient here, whereas the game's test returns false for
		// null.
		if (stack == null || stack.isEmpty())
			return isEmpty();
		if (tag != null)
			return stack.is(tag);
		for (ItemStack listed : stacks)
			if (listed.getItem() == stack.getItem())
				return true;
		return false;
	}

	public boolean isEmpty() {
		return tag == null && stacks.isEmpty();
	}

	/** An ingredient as a parsed JSON value: {"item": id}, {"tag": id}, or a list of these. */
	public static final Codec<Ingredient> CODEC = new Codec<>() {
		@Override
		public Object encode(Ingredient ingredient) {
			if (ingredient.tag != null)
				return Map.of("tag", ingredient.tag.location().toString());
			List<Object> entries = new ArrayList<>();
			for (ItemStack stack : ingredient.stacks)
				entries.add(Map.of("item", BuiltInRegistries.ITEM.getKey(stack.getItem()).toString()));
			return entries.size() == 1 ? entries.get(0) : entries;
		}

		@Override
		public Ingredient decode(Object data) {
			if (data instanceof List<?> list) {
				List<ItemStack> all = new ArrayList<>();
				// Tags in a list become their current items here, since this stub holds either
				// stacks or one tag; the game keeps tag entries in a list, so their later members
				// still match.
				for (Object entry : list)
					all.addAll(Arrays.asList(decode(entry).getItems()));
				return of(all.stream());
			}
			if (data instanceof Map<?, ?> map) {
				if (map.get("tag") instanceof String tagId)
					return of(TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse(tagId)));
				if (map.get("item") instanceof String itemId) {
					Item item = BuiltInRegistries.ITEM.get(ResourceLocation.parse(itemId));
					if (item == null)
						throw new IllegalArgumentException("Unknown item: " + itemId);
					return of(item);
				}
			}
			throw new IllegalArgumentException("Not an ingredient: " + data);
		}
	};
	/** As CODEC, refusing an empty ingredient. */
	public static final Codec<Ingredient> CODEC_NONEMPTY = new Codec<>() {
		@Override
		public Object encode(Ingredient ingredient) {
			return CODEC.encode(ingredient);
		}

		@Override
		public Ingredient decode(Object data) {
			Ingredient ingredient = CODEC.decode(data);
			if (ingredient.isEmpty())
				throw new IllegalArgumentException("Empty ingredient: " + data);
			return ingredient;
		}
	};

	/** The ingredient's items over the network: their count, then each stack; a tag's ingredient arrives as its items. */
	public static final net.minecraft.network.codec.StreamCodec<net.minecraft.network.RegistryFriendlyByteBuf, Ingredient> CONTENTS_STREAM_CODEC = net.minecraft.network.codec.StreamCodec.of((buffer, ingredient) -> {
		ItemStack[] items = ingredient.getItems();
		buffer.writeVarInt(items.length);
		for (ItemStack stack : items)
			ItemStack.STREAM_CODEC.encode(buffer, stack);
	}, buffer -> {
		List<ItemStack> items = new ArrayList<>();
		for (int i = buffer.readVarInt(); i > 0; i--)
			items.add(ItemStack.STREAM_CODEC.decode(buffer));
		return of(items.stream());
	});

	@Override
	public String toString() {
		return "Ingredient" + (tag != null ? "[#" + tag.location() + "]" : stacks.toString());
	}

	public static final Ingredient f_43901_ = EMPTY;

	public static Ingredient m_43927_(ItemStack... stacks) {
		return of(stacks);
	}
}
