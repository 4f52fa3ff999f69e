// Stand-in of Minecraft's CompoundTag: named tags by key, with typed getters and setters.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Pattern;

public class CompoundTag implements Tag {
	private static final Pattern SIMPLE_KEY = Pattern.compile("[A-Za-z0-9._+-]+");
	private final Map<String, Tag> tags;

	public CompoundTag() {
		this(new LinkedHashMap<>());
	}

	CompoundTag(Map<String, Tag> tags) {
		this.tags = tags;
	}

	// --- generic access ---

	/** Stores the tag under the key; returns the tag it replaced, or null. */
	public Tag put(String key, Tag tag) {
		if (tag == null)
			throw new NullPointerException("Invalid null NBT value with key " + key);
		return tags.put(key, tag);
	}

	public Tag get(String key) {
		return tags.get(key);
	}

	public Tag remove(String key) {
		return tags.remove(key);
	}

	public boolean contains(String key) {
		return tags.containsKey(key);
	}

	/** True if the key holds a tag of the given type id (TAG_ANY_NUMERIC matches any number tag). */
	public boolean contains(String key, int type) {
		int id = getTagType(key);
		if (id == type)
			return true;
		if (type != TAG_ANY_NUMERIC)
			return false;
		return id >= TAG_BYTE && id <= TAG_DOUBLE;
	}

	/** The type id of the tag under the key, or 0 if none. */
	public byte getTagType(String key) {
		Tag tag = tags.get(key);
		return tag == null ? TAG_END : tag.getId();
	}

	public Set<String> getAllKeys() {
		return tags.keySet();
	}

	public boolean isEmpty() {
		return tags.isEmpty();
	}

	// --- setters ---

	public void putShort(String key, short value) {
		tags.put(key, ShortTag.valueOf(value));
	}

	public void putInt(String key, int value) {
		tags.put(key, IntTag.valueOf(value));
	}

	public void putLong(String key, long value) {
		tags.put(key, LongTag.valueOf(value));
	}

	public void putFloat(String key, float value) {
		tags.put(key, FloatTag.valueOf(value));
	}

	public void putDouble(String key, double value) {
		tags.put(key, DoubleTag.valueOf(value));
	}

	public void putBoolean(String key, boolean value) {
		tags.put(key, ByteTag.valueOf(value));
	}

	public void putString(String key, String value) {
		tags.put(key, StringTag.valueOf(value));
	}

	/** Stores the UUID as an int array of four (most significant int first). */
	public void putUUID(String key, UUID value) {
		long most = value.getMostSignificantBits();
		long least = value.getLeastSignificantBits();
		tags.put(key, new IntArrayTag(new int[] {(int) (most >> 32), (int) most, (int) (least >> 32), (int) least}));
	}

	// --- getters: a missing key or a tag of another type gives 0, false, "" or an empty tag ---

	private NumericTag numeric(String key) {
		return tags.get(key) instanceof NumericTag tag ? tag : null;
	}

	public byte getByte(String key) {
		NumericTag tag = numeric(key);
		return tag == null ? 0 : tag.getAsByte();
	}

	public short getShort(String key) {
		NumericTag tag = numeric(key);
		return tag == null ? 0 : tag.getAsShort();
	}

	public int getInt(String key) {
		NumericTag tag = numeric(key);
		return tag == null ? 0 : tag.getAsInt();
	}

	public long getLong(String key) {
		NumericTag tag = numeric(key);
		return tag == null ? 0L : tag.getAsLong();
	}

	public float getFloat(String key) {
		NumericTag tag = numeric(key);
		return tag == null ? 0.0F : tag.getAsFloat();
	}

	public double getDouble(String key) {
		NumericTag tag = numeric(key);
		return tag == null ? 0.0 : tag.getAsDouble();
	}

	public boolean getBoolean(String key) {
		return getByte(key) != 0;
	}

	public String getString(String key) {
		return tags.get(key) instanceof StringTag tag ? tag.getAsString() : "";
	}

	/** The compound under the key; a new, unattached one if there is none. */
	public CompoundTag getCompound(String key) {
		return tags.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	/** The list under the key if its elements have the given type (or it is empty); else a new, unattached list. */
	public ListTag getList(String key, int type) {
		if (tags.get(key) instanceof ListTag tag && (tag.isEmpty() || tag.getElementType() == type))
			return tag;
		return new ListTag();
	}

	public boolean hasUUID(String key) {
		return tags.get(key) instanceof IntArrayTag tag && tag.size() == 4;
	}

	public UUID getUUID(String key) {
		if (!(tags.get(key) instanceof IntArrayTag tag) || tag.size() != 4)
			throw new IllegalArgumentException("Expected a UUID (int array of 4) under key " + key);
		int[] v = tag.getAsIntArray();
		return new UUID((long) v[0] << 32 | v[1] & 0xFFFFFFFFL, (long) v[2] << 32 | v[3] & 0xFFFFFFFFL);
	}

	// --- Tag ---

	@Override
	public void write(DataOutput output) throws IOException {
		for (Map.Entry<String, Tag> entry : tags.entrySet()) {
			Tag tag = entry.getValue();
			output.writeByte(tag.getId());
			output.writeUTF(entry.getKey());
			tag.write(output);
		}
		output.writeByte(TAG_END);
	}

	@Override
	public byte getId() {
		return TAG_COMPOUND;
	}

	/** A deep copy. */
	@Override
	public CompoundTag copy() {
		Map<String, Tag> copied = new LinkedHashMap<>();
		tags.forEach((key, tag) -> copied.put(key, tag.copy()));
		return new CompoundTag(copied);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag other && tags.equals(other.tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	/** The text form, keys sorted: {a:1,b:2.0d,name:"x"}. */
	@Override
	public String toString() {
		List<String> keys = new ArrayList<>(tags.keySet());
		Collections.sort(keys);
		StringBuilder out = new StringBuilder("{");
		for (String key : keys) {
			if (out.length() > 1)
				out.append(',');
			out.append(SIMPLE_KEY.matcher(key).matches() ? key : StringTag.quoteAndEscape(key)).append(':').append(tags.get(key));
		}
		return out.append('}').toString();
	}

	// --- SRG names (Forge 1.18-1.20 callers) ---

	public double m_128459_(String key) {
		return getDouble(key);
	}

	/** 1.18 getString. */
	public String m_128461_(String key) {
		return getString(key);
	}

	public void m_128347_(String key, double value) {
		putDouble(key, value);
	}

	/** 1.18 contains. */
	public boolean m_128441_(String key) {
		return contains(key);
	}
}
