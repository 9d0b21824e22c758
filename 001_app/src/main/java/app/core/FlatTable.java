package app.core;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/**
 * A table in a flat (FlatBuffers-layout, little-endian) buffer: offset is the table's position,
 * fields are found through its vtable.
 */
public class FlatTable {
    public int offset;
    public ByteBuffer buffer;

    public FlatTable() {
    }

    /** Offset of a field from the table start, or 0 when the field is absent. */
    public int getFieldOffset(int vtableOffset) {
        int vtable = this.offset - this.buffer.getInt(this.offset);
        return vtableOffset < this.buffer.getShort(vtable) ? this.buffer.getShort(vtable + vtableOffset) : 0;
    }

    /** Follows the relative offset stored at position: the absolute position of the referenced table. */
    public int getInt(int position) {
        return position + this.buffer.getInt(position);
    }

    /** The UTF-8 string referenced at position. */
    public String getString(int position) {
        int start = position + this.buffer.getInt(position);
        int length = this.buffer.getInt(start);
        byte[] bytes = new byte[length];
        for (int i = 0; i < length; i++) {
            bytes[i] = this.buffer.get(start + 4 + i);
        }
        return new String(bytes, StandardCharsets.UTF_8);
    }

    /** Position of the first element of the vector whose field offset is given. */
    public int getVectorStart(int fieldOffset) {
        int position = fieldOffset + this.offset;
        return position + this.buffer.getInt(position) + 4;
    }

    /** Element count of the vector whose field offset is given. */
    public int getVectorLength(int fieldOffset) {
        int position = fieldOffset + this.offset;
        return this.buffer.getInt(position + this.buffer.getInt(position));
    }
}
