// Stand-in of Minecraft's BlockEntityType: makes the block entity of the blocks it is valid for.
package net.minecraft.world.level.block.entity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> implements net.minecraftforge.registries.IForgeRegistryEntry<BlockEntityType<?>> {
	private final BlockEntitySupplier<? extends T> factory;
	/** The valid blocks, looked up when first asked for (a block may register after the type is made). */
	private final List<Supplier<? extends Block>> validBlocks;
	private ResourceLocation registryName;

	public BlockEntityType(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks, Object dataType) {
		this(factory, validBlocks.stream().<Supplier<? extends Block>>map(block -> () -> block).toList());
	}

	private BlockEntityType(BlockEntitySupplier<? extends T> factory, List<Supplier<? extends Block>> validBlocks) {
		this.factory = factory;
		this.validBlocks = validBlocks;
	}

	/** A new block entity of this type at pos. */
	public T create(BlockPos pos, BlockState state) {
		return factory.create(pos, state);
	}

	public T m_155264_(BlockPos pos, BlockState state) {
		return create(pos, state);
	}

	public boolean isValid(BlockState state) {
		for (Supplier<? extends Block> block : validBlocks)
			if (state.is(block.get()))
				return true;
		return false;
	}

	/** Forge 1.18's registry name, set before the type is registered. */
	public BlockEntityType<T> setRegistryName(String name) {
		return setRegistryName(name.contains(":") ? ResourceLocation.parse(name) : ResourceLocation.fromNamespaceAndPath("ralrimex", name));
	}

	@Override
	public BlockEntityType<T> setRegistryName(ResourceLocation name) {
		this.registryName = name;
		return this;
	}

	@Override
	public ResourceLocation getRegistryName() {
		ResourceLocation id = BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(this);
		return id != null ? id : registryName;
	}

	@FunctionalInterface
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}

	public static final class Builder<T extends BlockEntity> {
		private final BlockEntitySupplier<? extends T> factory;
		private final List<Supplier<? extends Block>> validBlocks;

		private Builder(BlockEntitySupplier<? extends T> factory, List<Supplier<? extends Block>> validBlocks) {
			this.factory = factory;
			this.validBlocks = validBlocks;
		}

		public static <T extends BlockEntity> Builder<T> of(BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
			List<Supplier<? extends Block>> blocks = new ArrayList<>();
			for (Block block : validBlocks)
				blocks.add(() -> block);
			return new Builder<>(factory, blocks);
		}

		/** The valid blocks given by their holders, looked up when first asked for. */
		@SafeVarargs
		public static <T extends BlockEntity> Builder<T> of(BlockEntitySupplier<? extends T> factory, Supplier<? extends Block>... validBlocks) {
			return new Builder<>(factory, Arrays.asList(validBlocks));
		}

		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
			return of(factory, validBlocks);
		}

		@SafeVarargs
		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Supplier<? extends Block>... validBlocks) {
			return of(factory, validBlocks);
		}

		public BlockEntityType<T> build(Object dataType) {
			return new BlockEntityType<>(factory, List.copyOf(validBlocks));
		}

		public BlockEntityType<T> m_58966_(Object dataType) {
			return build(dataType);
		}
	}
}
