// Stand-in of Minecraft's BlockEntityType: makes the block entity of the blocks it is valid for.
package net.minecraft.world.level.block.entity;

import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> implements net.minecraftforge.registries.IForgeRegistryEntry<BlockEntityType<?>> {
	/** The valid blocks, looked up when first asked for (a block may register after the type is made). */
	private ResourceLocation registryName;

	private BlockEntityType(BlockEntitySupplier<? extends T> factory, List<Supplier<? extends Block>> validBlocks) {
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

		/** The valid blocks given by their holders, looked up when first asked for. */
		@SafeVarargs
		public static <T extends BlockEntity> Builder<T> of(BlockEntitySupplier<? extends T> factory, Supplier<? extends Block>... validBlocks) {
			return new Builder<>(factory, Arrays.asList(validBlocks));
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
