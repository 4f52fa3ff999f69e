// Stand-in of NeoForge's DeferredItem: an item entry of a DeferredRegister.Items, which stands for its item once bound.
package net.neoforged.neoforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> implements ItemLike {
	protected DeferredItem(ResourceKey<Item> key) {
		super(key);
	}

	public static <T extends Item> DeferredItem<T> createItem(ResourceLocation id) {
		return new DeferredItem<>(ResourceKey.create(Registries.ITEM, id));
	}

	@Override
	public Item asItem() {
		return get();
	}

	/** The 1.18 isCorrectToolForDrops, for callers that name the entry as the item. */
	public boolean m_8096_(net.minecraft.world.level.block.state.BlockState state) {
		return get().m_8096_(state);
	}
}
