/*
 * Immutable snapshot of an EntryValueBuilder's count, key and detail. Because the fields are
 * copied at construction, later builder changes don't alter it.
 */
package app.core;

public final class EntryValue {
    public final int count;
    public final EntryDetail second;
    public final EntryKey first;

    public EntryValue(EntryValueBuilder builder) {
        this.count = builder.count;
        this.second = builder.second;
        this.first = builder.first;
    }
}
