// Stand-in of NeoForge's DeferredBlock: a block entry of a DeferredRegister.Blocks, which stands for its block (and its item) once bound.
package net.neoforged.neoforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> implements ItemLike {
	protected DeferredBlock(ResourceKey<Block> key) {
		super(key);
	}

	public static <T extends Block> DeferredBlock<T> createBlock(ResourceLocation id) {
		return new DeferredBlock<>(ResourceKey.create(Registries.BLOCK, id));
	}

	/** The block's item (registered under the same id). */
	@Override
	public Item asItem() {
		return get().asItem();
	}

	/** The 1.18 defaultBlockState, for callers that name the entry as the block. */
	public net.minecraft.world.level.block.state.BlockState m_49966_() {
		return get().defaultBlockState();
	}

	public Item m_5456_() {
		return asItem();
	}
}
