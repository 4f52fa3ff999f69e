// Stand-in of NeoForge's IAttachmentHolder: an object carrying attachments, over the map the holder gives.
package net.neoforged.neoforge.attachment;

import java.util.Map;
import java.util.function.Supplier;

/**
 * The one member a holder writes is attachmentMap(), its live map from type to value; the rest
 * works on that map. getData makes (and keeps) the type's default value the first time.
 */
public interface IAttachmentHolder {
	/** Stand-in hook: the holder's live map of attachments. */
	Map<AttachmentType<?>, Object> attachmentMap();

	@SuppressWarnings("unchecked")
	default <T> T getData(AttachmentType<T> type) {
		Map<AttachmentType<?>, Object> map = attachmentMap();
		T value = (T) map.get(type);
		if (value == null) {
			value = type.defaultValueSupplier.apply(this);
			if (value == null)
				throw new IllegalStateException("Default value of an attachment type may not be null");
			map.put(type, value);
		}
		return value;
	}

	default <T> T getData(Supplier<AttachmentType<T>> type) {
		return getData(type.get());
	}

	/** Sets the value; returns the previous one, or null. */
	@SuppressWarnings("unchecked")
	default <T> T setData(AttachmentType<T> type, T data) {
		if (data == null)
			throw new NullPointerException("Attachment data may not be null");
		return (T) attachmentMap().put(type, data);
	}

	default <T> T setData(Supplier<AttachmentType<T>> type, T data) {
		return setData(type.get(), data);
	}
}
