// Stand-in of Minecraft's ListTag: an ordered list of tags that all have one type.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> list;
	private byte type;

	public ListTag() {
		this(new ArrayList<>(), TAG_END);
	}

	ListTag(List<Tag> list, byte type) {
		this.list = list;
		this.type = type;
	}

	/** The id of the elements' type; TAG_END while the list is empty. */
	public int getElementType() {
		return type;
	}

	private void checkType(Tag tag) {
		if (tag.getId() == TAG_END)
			throw new UnsupportedOperationException("Can't add an end tag to a list");
		if (type == TAG_END)
			type = tag.getId();
		else if (type != tag.getId())
			throw new UnsupportedOperationException("Trying to add tag of type " + tag.getId() + " to list of " + type);
	}

	@Override
	public Tag get(int index) {
		return list.get(index);
	}

	@Override
	public Tag set(int index, Tag tag) {
		Tag old = list.get(index);
		// With a single element, the type is cleared first, so that element may be swapped for
		// another tag type; Minecraft's set keeps the type and throws.
		if (list.size() == 1)
			type = TAG_END;
		checkType(tag);
		list.set(index, tag);
		return old;
	}

	@Override
	public void add(int index, Tag tag) {
		checkType(tag);
		list.add(index, tag);
	}

	@Override
	public Tag remove(int index) {
		Tag old = list.remove(index);
		if (list.isEmpty())
			type = TAG_END;
		return old;
	}

	@Override
	public void clear() {
		list.clear();
		type = TAG_END;
	}

	@Override
	public int size() {
		return list.size();
	}

	public CompoundTag getCompound(int index) {
		return index >= 0 && index < list.size() && list.get(index) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	public String getString(int index) {
		if (index < 0 || index >= list.size())
			return "";
		Tag tag = list.get(index);
		return tag.getId() == TAG_STRING ? tag.getAsString() : tag.toString();
	}

	public int getInt(int index) {
		return index >= 0 && index < list.size() && list.get(index) instanceof IntTag tag ? tag.getAsInt() : 0;
	}

	public double getDouble(int index) {
		return index >= 0 && index < list.size() && list.get(index) instanceof DoubleTag tag ? tag.getAsDouble() : 0.0;
	}

	@Override
	public void write(DataOutput output) throws IOException {
		byte elementType = list.isEmpty() ? TAG_END : type;
		output.writeByte(elementType);
		output.writeInt(list.size());
		for (Tag tag : list)
			tag.write(output);
	}

	@Override
	public byte getId() {
		return TAG_LIST;
	}

	@Override
	public ListTag copy() {
		List<Tag> copied = new ArrayList<>(list.size());
		for (Tag tag : list)
			copied.add(tag.copy());
		return new ListTag(copied, type);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ListTag other && list.equals(other.list);
	}

	@Override
	public int hashCode() {
		return list.hashCode();
	}

	@Override
	public String toString() {
		StringBuilder out = new StringBuilder("[");
		for (int i = 0; i < list.size(); i++) {
			if (i > 0)
				out.append(',');
			out.append(list.get(i));
		}
		return out.append(']').toString();
	}
}
