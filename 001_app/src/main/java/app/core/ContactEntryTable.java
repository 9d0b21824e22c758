/*
 * Reads one contact entry record from a shared byte buffer. Each accessor asks for a field's slot
 * and treats a slot of 0 as an absent field, returning null or false. Otherwise it reads at the
 * slot plus this record's offset. Nested tables come back as new views over the same buffer.
 */
package app.core;

public final class ContactEntryTable extends FlatTable {

    public String getUserId() {
        int offset = getFieldOffset(4);
        return offset != 0 ? getString(offset + this.offset) : null;
    }

    public StructuredNameTable getStructuredName() {
        StructuredNameTable table = null;
        int offset = getFieldOffset(74);
        if (offset != 0) {
            table = new StructuredNameTable();
            // The int stored in the slot is used as is for the nested table's offset, not added to
            // this record's position, and the view shares this buffer rather than copying it.
            table.offset = getInt(offset + this.offset);
            table.buffer = this.buffer;
        }

        return table;
    }

    public String getDisplayName() {
        int offset = getFieldOffset(52);
        return offset != 0 ? getString(offset + this.offset) : null;
    }

    public boolean isVerified() {
        int offset = getFieldOffset(20);
        // A boolean is stored as one byte; any nonzero byte reads as true, and an absent field
        // reads as false.
        return offset != 0 && buffer.get(offset + this.offset) != 0;
    }

    public boolean isMessengerUser() {
        int offset = getFieldOffset(18);
        return offset != 0 && buffer.get(offset + this.offset) != 0;
    }

    public PhotoTable getPhoto() {
        PhotoTable photo = null;
        int offset = getFieldOffset(6);
        if (offset != 0) {
            photo = new PhotoTable();
            photo.offset = getInt(offset + this.offset);
            photo.buffer = this.buffer;
        }
        return photo;
    }
}
