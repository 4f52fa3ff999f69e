// Stand-in of Forge's Capability: a kind of data that an object carries, read here from the NeoForge data attachment it hands on to.
package net.minecraftforge.common.capabilities;

import java.util.function.Supplier;

import net.minecraftforge.common.util.LazyOptional;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.attachment.IAttachmentHolder;

public class Capability<T> {
	private final Supplier<AttachmentType<T>> attachment;

	/** Stand-in hook: the capability whose data is the given attachment (none for one that no attachment holds, like the item handler). */
	public Capability(Supplier<AttachmentType<T>> attachment) {
		this.attachment = attachment;
	}

	/** Stand-in hook: what holder carries of this kind, the attachment's value (made on first read). */
	public LazyOptional<T> readFrom(IAttachmentHolder holder) {
		return LazyOptional.of(() -> attachment == null ? null : holder.getData(attachment));
	}
}
