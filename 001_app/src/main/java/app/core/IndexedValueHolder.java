/*
 * Pairs a fixed index with a mutable, nullable Integer value.
 */
package app.core;

public final class IndexedValueHolder {

    public final int index;
    public Integer value;

    public IndexedValueHolder(int index, Integer value) {
        this.index = index;
        this.value = value;
    }
}
