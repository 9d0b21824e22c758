/*
 * Row model with final text and item-list fields, reported to the adapter as the LIST row type.
 */
package app.core;

import com.google.common.collect.ImmutableList;

public final class ListRowModel implements RowModel {
    public final String text;
    public final ImmutableList items;

    public ListRowModel(String str, ImmutableList immutableList) {
        this.text = str;
        this.items = immutableList;
    }

    @Override
    public final RowType getViewType() {
        return RowType.LIST;
    }
}
