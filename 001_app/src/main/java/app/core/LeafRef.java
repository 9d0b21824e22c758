package app.core;

/** The innermost table of a flat contact profile: a phone key (field 4) and its typed value (field 6). */
public class LeafRef extends FlatTable {
    public String getTypedValue() {
        int fieldOffset = getFieldOffset(6);
        return fieldOffset != 0 ? getString(fieldOffset + this.offset) : null;
    }
}
