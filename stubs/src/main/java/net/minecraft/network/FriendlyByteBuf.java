// Stand-in of Minecraft's FriendlyByteBuf: a netty ByteBuf (wrapping a real one) with the game's extra writers and readers (NBT, strings, var-ints, block positions, ids).
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufAllocator;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import io.netty.util.ByteProcessor;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileChannel;
import java.nio.channels.GatheringByteChannel;
import java.nio.channels.ScatteringByteChannel;
import java.nio.charset.Charset;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.EndTag;
import net.minecraft.nbt.NbtIo;
import net.minecraft.nbt.Tag;

public class FriendlyByteBuf extends ByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	/** The wrapped buffer's own-returning calls give this buffer back, so chains stay on it. */
	private ByteBuf self(ByteBuf result) {
		return result == this.source ? this : result;
	}

	// --- NBT: an unnamed tag (id, payload); id 0 stands for null ---

	public FriendlyByteBuf writeNbt(Tag tag) {
		if (tag == null)
			tag = EndTag.INSTANCE;
		try {
			NbtIo.writeAnyTag(tag, new ByteBufOutputStream(this));
		} catch (IOException e) {
			// An IOException is rethrown as IllegalStateException here; Minecraft's writeNbt
			// throws netty's EncoderException instead.
			throw new IllegalStateException(e);
		}
		return this;
	}

	/** The compound written by writeNbt, or null if null was written. */
	public CompoundTag readNbt() {
		Tag tag;
		try {
			// No byte quota is set here; Minecraft's readNbt() reads through an NbtAccounter
			// capped at 2 MiB, and its failures here and below are netty's DecoderException rather
			// than IllegalStateException.
			tag = NbtIo.readAnyTag(new ByteBufInputStream(this));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		if (tag == EndTag.INSTANCE)
			return null;
		if (tag instanceof CompoundTag compound)
			return compound;
		throw new IllegalStateException("Expected a compound tag, read " + tag);
	}

	// --- var-ints (7 bits a byte, low first) and UTF-8 strings (byte length as a var-int, then the bytes) ---

	public FriendlyByteBuf writeVarInt(int value) {
		while ((value & -128) != 0) {
			writeByte(value & 127 | 128);
			value >>>= 7;
		}
		writeByte(value);
		return this;
	}

	public int readVarInt() {
		int value = 0;
		int shift = 0;
		byte b;
		do {
			if (shift >= 35)
				throw new IllegalStateException("VarInt too big");
			b = readByte();
			value |= (b & 127) << shift;
			shift += 7;
		} while ((b & 128) != 0);
		return value;
	}

	public FriendlyByteBuf writeUtf(String string) {
		return writeUtf(string, 32767);
	}

	public FriendlyByteBuf writeUtf(String string, int maxLength) {
		// Minecraft throws netty's EncoderException for a string that is too long, where this stub
		// throws IllegalStateException.
		if (string.length() > maxLength)
			throw new IllegalStateException("String too big (was " + string.length() + " characters, max " + maxLength + ")");
		byte[] bytes = string.getBytes(java.nio.charset.StandardCharsets.UTF_8);
		writeVarInt(bytes.length);
		writeBytes(bytes);
		return this;
	}

	public String readUtf() {
		return readUtf(32767);
	}

	public String readUtf(int maxLength) {
		int length = readVarInt();
		// Minecraft reports these bounds with netty's DecoderException; this stub uses
		// IllegalStateException.
		if (length > maxLength * 3 || length < 0)
			throw new IllegalStateException("The received string length " + length + " is out of bounds");
		// Minecraft first checks the length against the readable bytes and throws
		// DecoderException; here a short buffer fails inside readBytes with netty's
		// IndexOutOfBoundsException.
		byte[] bytes = new byte[length];
		readBytes(bytes);
		String string = new String(bytes, java.nio.charset.StandardCharsets.UTF_8);
		if (string.length() > maxLength)
			throw new IllegalStateException("The received string is longer than " + maxLength + " characters");
		return string;
	}

	// --- ByteBuf, handed on to the wrapped buffer ---

	@Override
	public ByteBufAllocator alloc() {
		return this.source.alloc();
	}

	@Override
	public byte[] array() {
		return this.source.array();
	}

	@Override
	public int arrayOffset() {
		return this.source.arrayOffset();
	}

	@Override
	public ByteBuf asReadOnly() {
		return this.self(this.source.asReadOnly());
	}

	@Override
	public int bytesBefore(byte value) {
		return this.source.bytesBefore(value);
	}

	@Override
	public int bytesBefore(int length, byte value) {
		return this.source.bytesBefore(length, value);
	}

	@Override
	public int bytesBefore(int index, int length, byte value) {
		return this.source.bytesBefore(index, length, value);
	}

	@Override
	public int capacity() {
		return this.source.capacity();
	}

	@Override
	public ByteBuf capacity(int newCapacity) {
		return this.self(this.source.capacity(newCapacity));
	}

	@Override
	public ByteBuf clear() {
		return this.self(this.source.clear());
	}

	@Override
	public int compareTo(ByteBuf buffer) {
		return this.source.compareTo(buffer);
	}

	@Override
	public ByteBuf copy() {
		return this.self(this.source.copy());
	}

	@Override
	public ByteBuf copy(int index, int length) {
		return this.self(this.source.copy(index, length));
	}

	@Override
	public ByteBuf discardReadBytes() {
		return this.self(this.source.discardReadBytes());
	}

	@Override
	public ByteBuf discardSomeReadBytes() {
		return this.self(this.source.discardSomeReadBytes());
	}

	@Override
	public ByteBuf duplicate() {
		return this.self(this.source.duplicate());
	}

	@Override
	public int ensureWritable(int minWritableBytes, boolean force) {
		return this.source.ensureWritable(minWritableBytes, force);
	}

	@Override
	public ByteBuf ensureWritable(int minWritableBytes) {
		return this.self(this.source.ensureWritable(minWritableBytes));
	}

	@Override
	public boolean equals(Object obj) {
		return this.source.equals(obj);
	}

	@Override
	public int forEachByte(int index, int length, ByteProcessor processor) {
		return this.source.forEachByte(index, length, processor);
	}

	@Override
	public int forEachByte(ByteProcessor processor) {
		return this.source.forEachByte(processor);
	}

	@Override
	public int forEachByteDesc(int index, int length, ByteProcessor processor) {
		return this.source.forEachByteDesc(index, length, processor);
	}

	@Override
	public int forEachByteDesc(ByteProcessor processor) {
		return this.source.forEachByteDesc(processor);
	}

	@Override
	public boolean getBoolean(int index) {
		return this.source.getBoolean(index);
	}

	@Override
	public byte getByte(int index) {
		return this.source.getByte(index);
	}

	@Override
	public ByteBuf getBytes(int index, byte[] dst, int dstIndex, int length) {
		return this.self(this.source.getBytes(index, dst, dstIndex, length));
	}

	@Override
	public ByteBuf getBytes(int index, byte[] dst) {
		return this.self(this.source.getBytes(index, dst));
	}

	@Override
	public ByteBuf getBytes(int index, ByteBuf dst, int dstIndex, int length) {
		return this.self(this.source.getBytes(index, dst, dstIndex, length));
	}

	@Override
	public ByteBuf getBytes(int index, ByteBuf dst, int length) {
		return this.self(this.source.getBytes(index, dst, length));
	}

	@Override
	public ByteBuf getBytes(int index, ByteBuf dst) {
		return this.self(this.source.getBytes(index, dst));
	}

	@Override
	public ByteBuf getBytes(int index, OutputStream out, int length) throws IOException {
		return this.self(this.source.getBytes(index, out, length));
	}

	@Override
	public ByteBuf getBytes(int index, ByteBuffer dst) {
		return this.self(this.source.getBytes(index, dst));
	}

	@Override
	public int getBytes(int index, FileChannel out, long position, int length) throws IOException {
		return this.source.getBytes(index, out, position, length);
	}

	@Override
	public int getBytes(int index, GatheringByteChannel out, int length) throws IOException {
		return this.source.getBytes(index, out, length);
	}

	@Override
	public char getChar(int index) {
		return this.source.getChar(index);
	}

	@Override
	public CharSequence getCharSequence(int index, int length, Charset charset) {
		return this.source.getCharSequence(index, length, charset);
	}

	@Override
	public double getDouble(int index) {
		return this.source.getDouble(index);
	}

	@Override
	public float getFloat(int index) {
		return this.source.getFloat(index);
	}

	@Override
	public int getInt(int index) {
		return this.source.getInt(index);
	}

	@Override
	public int getIntLE(int index) {
		return this.source.getIntLE(index);
	}

	@Override
	public long getLong(int index) {
		return this.source.getLong(index);
	}

	@Override
	public long getLongLE(int index) {
		return this.source.getLongLE(index);
	}

	@Override
	public int getMedium(int index) {
		return this.source.getMedium(index);
	}

	@Override
	public int getMediumLE(int index) {
		return this.source.getMediumLE(index);
	}

	@Override
	public short getShort(int index) {
		return this.source.getShort(index);
	}

	@Override
	public short getShortLE(int index) {
		return this.source.getShortLE(index);
	}

	@Override
	public short getUnsignedByte(int index) {
		return this.source.getUnsignedByte(index);
	}

	@Override
	public long getUnsignedInt(int index) {
		return this.source.getUnsignedInt(index);
	}

	@Override
	public long getUnsignedIntLE(int index) {
		return this.source.getUnsignedIntLE(index);
	}

	@Override
	public int getUnsignedMedium(int index) {
		return this.source.getUnsignedMedium(index);
	}

	@Override
	public int getUnsignedMediumLE(int index) {
		return this.source.getUnsignedMediumLE(index);
	}

	@Override
	public int getUnsignedShort(int index) {
		return this.source.getUnsignedShort(index);
	}

	@Override
	public int getUnsignedShortLE(int index) {
		return this.source.getUnsignedShortLE(index);
	}

	@Override
	public boolean hasArray() {
		return this.source.hasArray();
	}

	@Override
	public boolean hasMemoryAddress() {
		return this.source.hasMemoryAddress();
	}

	@Override
	public int hashCode() {
		return this.source.hashCode();
	}

	@Override
	public int indexOf(int fromIndex, int toIndex, byte value) {
		return this.source.indexOf(fromIndex, toIndex, value);
	}

	@Override
	public ByteBuffer internalNioBuffer(int index, int length) {
		return this.source.internalNioBuffer(index, length);
	}

	@Override
	public boolean isDirect() {
		return this.source.isDirect();
	}

	@Override
	public boolean isReadOnly() {
		return this.source.isReadOnly();
	}

	@Override
	public boolean isReadable() {
		return this.source.isReadable();
	}

	@Override
	public boolean isReadable(int size) {
		return this.source.isReadable(size);
	}

	@Override
	public boolean isWritable() {
		return this.source.isWritable();
	}

	@Override
	public boolean isWritable(int size) {
		return this.source.isWritable(size);
	}

	@Override
	public ByteBuf markReaderIndex() {
		return this.self(this.source.markReaderIndex());
	}

	@Override
	public ByteBuf markWriterIndex() {
		return this.self(this.source.markWriterIndex());
	}

	@Override
	public int maxCapacity() {
		return this.source.maxCapacity();
	}

	@Override
	public int maxWritableBytes() {
		return this.source.maxWritableBytes();
	}

	@Override
	public long memoryAddress() {
		return this.source.memoryAddress();
	}

	@Override
	public ByteBuffer nioBuffer() {
		return this.source.nioBuffer();
	}

	@Override
	public ByteBuffer nioBuffer(int index, int length) {
		return this.source.nioBuffer(index, length);
	}

	@Override
	public int nioBufferCount() {
		return this.source.nioBufferCount();
	}

	@Override
	public ByteBuffer[] nioBuffers() {
		return this.source.nioBuffers();
	}

	@Override
	public ByteBuffer[] nioBuffers(int index, int length) {
		return this.source.nioBuffers(index, length);
	}

	@Override
	public ByteOrder order() {
		return this.source.order();
	}

	@Override
	public ByteBuf order(ByteOrder endianness) {
		return this.self(this.source.order(endianness));
	}

	@Override
	public boolean readBoolean() {
		return this.source.readBoolean();
	}

	@Override
	public byte readByte() {
		return this.source.readByte();
	}

	@Override
	public ByteBuf readBytes(byte[] dst, int dstIndex, int length) {
		return this.self(this.source.readBytes(dst, dstIndex, length));
	}

	@Override
	public ByteBuf readBytes(byte[] dst) {
		return this.self(this.source.readBytes(dst));
	}

	@Override
	public ByteBuf readBytes(ByteBuf dst, int dstIndex, int length) {
		return this.self(this.source.readBytes(dst, dstIndex, length));
	}

	@Override
	public ByteBuf readBytes(ByteBuf dst, int length) {
		return this.self(this.source.readBytes(dst, length));
	}

	@Override
	public ByteBuf readBytes(ByteBuf dst) {
		return this.self(this.source.readBytes(dst));
	}

	@Override
	public ByteBuf readBytes(OutputStream out, int length) throws IOException {
		return this.self(this.source.readBytes(out, length));
	}

	@Override
	public ByteBuf readBytes(ByteBuffer dst) {
		return this.self(this.source.readBytes(dst));
	}

	@Override
	public int readBytes(FileChannel out, long position, int length) throws IOException {
		return this.source.readBytes(out, position, length);
	}

	@Override
	public ByteBuf readBytes(int length) {
		return this.self(this.source.readBytes(length));
	}

	@Override
	public int readBytes(GatheringByteChannel out, int length) throws IOException {
		return this.source.readBytes(out, length);
	}

	@Override
	public char readChar() {
		return this.source.readChar();
	}

	@Override
	public CharSequence readCharSequence(int length, Charset charset) {
		return this.source.readCharSequence(length, charset);
	}

	@Override
	public double readDouble() {
		return this.source.readDouble();
	}

	@Override
	public float readFloat() {
		return this.source.readFloat();
	}

	@Override
	public int readInt() {
		return this.source.readInt();
	}

	@Override
	public int readIntLE() {
		return this.source.readIntLE();
	}

	@Override
	public long readLong() {
		return this.source.readLong();
	}

	@Override
	public long readLongLE() {
		return this.source.readLongLE();
	}

	@Override
	public int readMedium() {
		return this.source.readMedium();
	}

	@Override
	public int readMediumLE() {
		return this.source.readMediumLE();
	}

	@Override
	public ByteBuf readRetainedSlice(int length) {
		return this.self(this.source.readRetainedSlice(length));
	}

	@Override
	public short readShort() {
		return this.source.readShort();
	}

	@Override
	public short readShortLE() {
		return this.source.readShortLE();
	}

	@Override
	public ByteBuf readSlice(int length) {
		return this.self(this.source.readSlice(length));
	}

	@Override
	public short readUnsignedByte() {
		return this.source.readUnsignedByte();
	}

	@Override
	public long readUnsignedInt() {
		return this.source.readUnsignedInt();
	}

	@Override
	public long readUnsignedIntLE() {
		return this.source.readUnsignedIntLE();
	}

	@Override
	public int readUnsignedMedium() {
		return this.source.readUnsignedMedium();
	}

	@Override
	public int readUnsignedMediumLE() {
		return this.source.readUnsignedMediumLE();
	}

	@Override
	public int readUnsignedShort() {
		return this.source.readUnsignedShort();
	}

	@Override
	public int readUnsignedShortLE() {
		return this.source.readUnsignedShortLE();
	}

	@Override
	public int readableBytes() {
		return this.source.readableBytes();
	}

	@Override
	public int readerIndex() {
		return this.source.readerIndex();
	}

	@Override
	public ByteBuf readerIndex(int readerIndex) {
		return this.self(this.source.readerIndex(readerIndex));
	}

	@Override
	public int refCnt() {
		return this.source.refCnt();
	}

	@Override
	public boolean release() {
		return this.source.release();
	}

	@Override
	public boolean release(int decrement) {
		return this.source.release(decrement);
	}

	@Override
	public ByteBuf resetReaderIndex() {
		return this.self(this.source.resetReaderIndex());
	}

	@Override
	public ByteBuf resetWriterIndex() {
		return this.self(this.source.resetWriterIndex());
	}

	@Override
	public ByteBuf retain() {
		return this.self(this.source.retain());
	}

	@Override
	public ByteBuf retain(int increment) {
		return this.self(this.source.retain(increment));
	}

	@Override
	public ByteBuf retainedDuplicate() {
		return this.self(this.source.retainedDuplicate());
	}

	@Override
	public ByteBuf retainedSlice() {
		return this.self(this.source.retainedSlice());
	}

	@Override
	public ByteBuf retainedSlice(int index, int length) {
		return this.self(this.source.retainedSlice(index, length));
	}

	@Override
	public ByteBuf setBoolean(int index, boolean value) {
		return this.self(this.source.setBoolean(index, value));
	}

	@Override
	public ByteBuf setByte(int index, int value) {
		return this.self(this.source.setByte(index, value));
	}

	@Override
	public ByteBuf setBytes(int index, byte[] src, int srcIndex, int length) {
		return this.self(this.source.setBytes(index, src, srcIndex, length));
	}

	@Override
	public ByteBuf setBytes(int index, byte[] src) {
		return this.self(this.source.setBytes(index, src));
	}

	@Override
	public ByteBuf setBytes(int index, ByteBuf src, int srcIndex, int length) {
		return this.self(this.source.setBytes(index, src, srcIndex, length));
	}

	@Override
	public ByteBuf setBytes(int index, ByteBuf src, int length) {
		return this.self(this.source.setBytes(index, src, length));
	}

	@Override
	public ByteBuf setBytes(int index, ByteBuf src) {
		return this.self(this.source.setBytes(index, src));
	}

	@Override
	public int setBytes(int index, InputStream in, int length) throws IOException {
		return this.source.setBytes(index, in, length);
	}

	@Override
	public ByteBuf setBytes(int index, ByteBuffer src) {
		return this.self(this.source.setBytes(index, src));
	}

	@Override
	public int setBytes(int index, FileChannel in, long position, int length) throws IOException {
		return this.source.setBytes(index, in, position, length);
	}

	@Override
	public int setBytes(int index, ScatteringByteChannel in, int length) throws IOException {
		return this.source.setBytes(index, in, length);
	}

	@Override
	public ByteBuf setChar(int index, int value) {
		return this.self(this.source.setChar(index, value));
	}

	@Override
	public int setCharSequence(int index, CharSequence sequence, Charset charset) {
		return this.source.setCharSequence(index, sequence, charset);
	}

	@Override
	public ByteBuf setDouble(int index, double value) {
		return this.self(this.source.setDouble(index, value));
	}

	@Override
	public ByteBuf setFloat(int index, float value) {
		return this.self(this.source.setFloat(index, value));
	}

	@Override
	public ByteBuf setIndex(int readerIndex, int writerIndex) {
		return this.self(this.source.setIndex(readerIndex, writerIndex));
	}

	@Override
	public ByteBuf setInt(int index, int value) {
		return this.self(this.source.setInt(index, value));
	}

	@Override
	public ByteBuf setIntLE(int index, int value) {
		return this.self(this.source.setIntLE(index, value));
	}

	@Override
	public ByteBuf setLong(int index, long value) {
		return this.self(this.source.setLong(index, value));
	}

	@Override
	public ByteBuf setLongLE(int index, long value) {
		return this.self(this.source.setLongLE(index, value));
	}

	@Override
	public ByteBuf setMedium(int index, int value) {
		return this.self(this.source.setMedium(index, value));
	}

	@Override
	public ByteBuf setMediumLE(int index, int value) {
		return this.self(this.source.setMediumLE(index, value));
	}

	@Override
	public ByteBuf setShort(int index, int value) {
		return this.self(this.source.setShort(index, value));
	}

	@Override
	public ByteBuf setShortLE(int index, int value) {
		return this.self(this.source.setShortLE(index, value));
	}

	@Override
	public ByteBuf setZero(int index, int length) {
		return this.self(this.source.setZero(index, length));
	}

	@Override
	public ByteBuf skipBytes(int length) {
		return this.self(this.source.skipBytes(length));
	}

	@Override
	public ByteBuf slice() {
		return this.self(this.source.slice());
	}

	@Override
	public ByteBuf slice(int index, int length) {
		return this.self(this.source.slice(index, length));
	}

	@Override
	public String toString() {
		return this.source.toString();
	}

	@Override
	public String toString(Charset charset) {
		return this.source.toString(charset);
	}

	@Override
	public String toString(int index, int length, Charset charset) {
		return this.source.toString(index, length, charset);
	}

	@Override
	public ByteBuf touch() {
		return this.self(this.source.touch());
	}

	@Override
	public ByteBuf touch(Object hint) {
		return this.self(this.source.touch(hint));
	}

	@Override
	public ByteBuf unwrap() {
		return this.source.unwrap();
	}

	@Override
	public int writableBytes() {
		return this.source.writableBytes();
	}

	@Override
	public ByteBuf writeBoolean(boolean value) {
		return this.self(this.source.writeBoolean(value));
	}

	@Override
	public ByteBuf writeByte(int value) {
		return this.self(this.source.writeByte(value));
	}

	@Override
	public ByteBuf writeBytes(byte[] src, int srcIndex, int length) {
		return this.self(this.source.writeBytes(src, srcIndex, length));
	}

	@Override
	public ByteBuf writeBytes(byte[] src) {
		return this.self(this.source.writeBytes(src));
	}

	@Override
	public ByteBuf writeBytes(ByteBuf src, int srcIndex, int length) {
		return this.self(this.source.writeBytes(src, srcIndex, length));
	}

	@Override
	public ByteBuf writeBytes(ByteBuf src, int length) {
		return this.self(this.source.writeBytes(src, length));
	}

	@Override
	public ByteBuf writeBytes(ByteBuf src) {
		return this.self(this.source.writeBytes(src));
	}

	@Override
	public int writeBytes(InputStream in, int length) throws IOException {
		return this.source.writeBytes(in, length);
	}

	@Override
	public ByteBuf writeBytes(ByteBuffer src) {
		return this.self(this.source.writeBytes(src));
	}

	@Override
	public int writeBytes(FileChannel in, long position, int length) throws IOException {
		return this.source.writeBytes(in, position, length);
	}

	@Override
	public int writeBytes(ScatteringByteChannel in, int length) throws IOException {
		return this.source.writeBytes(in, length);
	}

	@Override
	public ByteBuf writeChar(int value) {
		return this.self(this.source.writeChar(value));
	}

	@Override
	public int writeCharSequence(CharSequence sequence, Charset charset) {
		return this.source.writeCharSequence(sequence, charset);
	}

	@Override
	public ByteBuf writeDouble(double value) {
		return this.self(this.source.writeDouble(value));
	}

	@Override
	public ByteBuf writeFloat(float value) {
		return this.self(this.source.writeFloat(value));
	}

	@Override
	public ByteBuf writeInt(int value) {
		return this.self(this.source.writeInt(value));
	}

	@Override
	public ByteBuf writeIntLE(int value) {
		return this.self(this.source.writeIntLE(value));
	}

	@Override
	public ByteBuf writeLong(long value) {
		return this.self(this.source.writeLong(value));
	}

	@Override
	public ByteBuf writeLongLE(long value) {
		return this.self(this.source.writeLongLE(value));
	}

	@Override
	public ByteBuf writeMedium(int value) {
		return this.self(this.source.writeMedium(value));
	}

	@Override
	public ByteBuf writeMediumLE(int value) {
		return this.self(this.source.writeMediumLE(value));
	}

	@Override
	public ByteBuf writeShort(int value) {
		return this.self(this.source.writeShort(value));
	}

	@Override
	public ByteBuf writeShortLE(int value) {
		return this.self(this.source.writeShortLE(value));
	}

	@Override
	public ByteBuf writeZero(int length) {
		return this.self(this.source.writeZero(length));
	}

	@Override
	public int writerIndex() {
		return this.source.writerIndex();
	}

	@Override
	public ByteBuf writerIndex(int writerIndex) {
		return this.self(this.source.writerIndex(writerIndex));
	}

	/** A block position, as its three coordinates. */
	public FriendlyByteBuf writeBlockPos(net.minecraft.core.BlockPos pos) {
		// Writes three ints, 12 bytes in all; Minecraft's writeBlockPos packs the position into
		// one long of 8 bytes, so the two forms cannot read each other.
		writeInt(pos.getX());
		writeInt(pos.getY());
		writeInt(pos.getZ());
		return this;
	}

	public net.minecraft.core.BlockPos readBlockPos() {
		// Java evaluates arguments left to right, so x, y and z are read in the order
		// writeBlockPos wrote them; Minecraft's readBlockPos reads one packed long.
		return new net.minecraft.core.BlockPos(readInt(), readInt(), readInt());
	}

	public FriendlyByteBuf m_130064_(net.minecraft.core.BlockPos pos) {
		return writeBlockPos(pos);
	}
}
