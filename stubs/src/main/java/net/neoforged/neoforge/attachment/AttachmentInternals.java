// Stand-in of NeoForge's AttachmentInternals: writing, reading and copying the serializable attachments of a holder.
package net.neoforged.neoforge.attachment;

import java.util.Map;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * Attachments are written under the id their type is registered with in
 * NeoForgeRegistries.ATTACHMENT_TYPES; types with no serializer, or not registered, are not written.
 */
public final class AttachmentInternals {
	private AttachmentInternals() {
	}

	/** The tag of every serializable attachment of holder by type id, or null if there is none. */
	public static CompoundTag serializeAttachments(IAttachmentHolder holder, HolderLookup.Provider provider) {
		CompoundTag tag = null;
		for (Map.Entry<AttachmentType<?>, Object> entry : holder.attachmentMap().entrySet()) {
			AttachmentType<?> type = entry.getKey();
			if (type.serializer == null)
				continue;
			ResourceLocation id = NeoForgeRegistries.ATTACHMENT_TYPES.getKey(type);
			if (id == null)
				continue;
			Tag written = write(type, entry.getValue(), provider);
			if (written != null) {
				if (tag == null)
					tag = new CompoundTag();
				tag.put(id.toString(), written);
			}
		}
		return tag;
	}

	/** Reads every attachment in tag whose type is registered and serializable into holder. */
	public static void deserializeAttachments(IAttachmentHolder holder, HolderLookup.Provider provider, CompoundTag tag) {
		for (String key : tag.getAllKeys()) {
			ResourceLocation id = ResourceLocation.tryParse(key);
			AttachmentType<?> type = id == null ? null : NeoForgeRegistries.ATTACHMENT_TYPES.get(id);
			if (type == null || type.serializer == null)
				continue;
			holder.attachmentMap().put(type, read(type, holder, tag.get(key), provider));
		}
	}

	/** Copies to's attachments from from's, through their serializers: all of them, or after a death only those that copyOnDeath. */
	public static void copyEntityAttachments(Entity from, Entity to, boolean isDeath) {
		HolderLookup.Provider provider = from.registryAccess();
		for (Map.Entry<AttachmentType<?>, Object> entry : from.attachmentMap().entrySet()) {
			AttachmentType<?> type = entry.getKey();
			if (type.serializer == null || isDeath && !type.copyOnDeath)
				continue;
			Tag written = write(type, entry.getValue(), provider);
			if (written != null)
				to.attachmentMap().put(type, read(type, to, written, provider));
		}
	}

	@SuppressWarnings("unchecked")
	private static <T> Tag write(AttachmentType<T> type, Object value, HolderLookup.Provider provider) {
		return ((IAttachmentSerializer<Tag, T>) type.serializer).write((T) value, provider);
	}

	@SuppressWarnings("unchecked")
	private static <T> T read(AttachmentType<T> type, IAttachmentHolder holder, Tag tag, HolderLookup.Provider provider) {
		return ((IAttachmentSerializer<Tag, T>) type.serializer).read(holder, tag, provider);
	}
}
