/*
 * Binds a ListRowModel to a ListRowView, putting non-empty text into the view's title and the
 * row's items into the view. A null row leaves the view untouched.
 */
package app.core;

import android.view.View;

public final class ListRowHolder extends RowViewHolder {
    public final RowsAdapter adapter;
    public ListRowView listView;

    public ListRowHolder(RowsAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
        this.listView = (ListRowView)view;
    }

    @Override
    public final void bind(Object obj) {
        ListRowModel row = (ListRowModel)obj;
        if (row != null) {
            ListRowView view = listView;
            String text = row.text;
            // Empty text keeps whatever title the recycled view last showed, because the title is
            // not cleared.
            if (!StringUtil.isEmpty(text)) {
                view.titleView.setText(text);
            }
            listView.setItems(row.items);
        }
    }
}
