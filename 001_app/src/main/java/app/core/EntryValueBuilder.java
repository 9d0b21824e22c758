/*
 * Mutable holder that is filled field by field and then passed to EntryValue's constructor.
 */
package app.core;

public final class EntryValueBuilder {
    public int count;
    public EntryDetail second;
    public EntryKey first;
}
