// Stand-in of NeoForge's AttachmentType: a kind of data attached to a holder, with its default value and (optional) serializer.
package net.neoforged.neoforge.attachment;

import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.Tag;
import net.neoforged.neoforge.common.util.INBTSerializable;

/**
 * Unlike NeoForge's builder, which has copyOnDeath(), this stub's builder has no way to set
 * copyOnDeath, so every type built here has it false. AttachmentInternals.copyEntityAttachments
 * then copies no attachment after a death.
 */
public final class AttachmentType<T> {
	final Function<IAttachmentHolder, T> defaultValueSupplier;
	final IAttachmentSerializer<?, T> serializer;
	final boolean copyOnDeath;

	private AttachmentType(AttachmentType.Builder<T> builder) {
		this.defaultValueSupplier = builder.defaultValueSupplier;
		this.serializer = builder.serializer;
		this.copyOnDeath = builder.copyOnDeath;
	}

	public static <T> AttachmentType.Builder<T> builder(Function<IAttachmentHolder, T> defaultValueConstructor) {
		return new AttachmentType.Builder<>(defaultValueConstructor);
	}

	/** A builder whose serializer writes the value with serializeNBT and reads a new default value with deserializeNBT. */
	public static <S extends Tag, T extends INBTSerializable<S>> AttachmentType.Builder<T> serializable(Supplier<T> defaultValueSupplier) {
		return serializable(holder -> defaultValueSupplier.get());
	}

	public static <S extends Tag, T extends INBTSerializable<S>> AttachmentType.Builder<T> serializable(Function<IAttachmentHolder, T> defaultValueConstructor) {
		return builder(defaultValueConstructor).serialize(new IAttachmentSerializer<S, T>() {
			@Override
			public T read(IAttachmentHolder holder, S tag, HolderLookup.Provider provider) {
				T value = defaultValueConstructor.apply(holder);
				value.deserializeNBT(provider, tag);
				return value;
			}

			@Override
			public S write(T attachment, HolderLookup.Provider provider) {
				return attachment.serializeNBT(provider);
			}
		});
	}

	public static class Builder<T> {
		private final Function<IAttachmentHolder, T> defaultValueSupplier;
		private IAttachmentSerializer<?, T> serializer;
		private boolean copyOnDeath;

		private Builder(Function<IAttachmentHolder, T> defaultValueSupplier) {
			this.defaultValueSupplier = defaultValueSupplier;
		}

		public <S extends Tag> AttachmentType.Builder<T> serialize(IAttachmentSerializer<S, T> serializer) {
			if (this.serializer != null)
				throw new IllegalStateException("Serializer already set");
			this.serializer = serializer;
			return this;
		}

		public AttachmentType<T> build() {
			return new AttachmentType<>(this);
		}
	}
}
