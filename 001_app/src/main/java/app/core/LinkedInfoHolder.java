/*
 * Binds a LinkedInfoRow to its row view: the row's title goes into the TextView, and a
 * LinkedClickListener built from this holder and the row is attached there. bind casts its
 * argument, so only LinkedInfoRow objects may reach it.
 */
package app.core;

import android.view.View;
import android.widget.TextView;

public final class LinkedInfoHolder extends RowViewHolder {
    public TextView titleView;
    public final RowsAdapter adapter;

    public LinkedInfoHolder(RowsAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
        this.titleView = view.findViewById(2131365519);
    }

    @Override
    public final void bind(Object row) {
        this.bindRow((LinkedInfoRow) row);
    }

    public final void bindRow(LinkedInfoRow row) {
        TextView view = this.titleView;
        view.setText(row.title);
        // the title and its parent share one click listener
        LinkedClickListener listener = new LinkedClickListener(this, row);
        view.setOnClickListener(listener);
        // getParent() is cast to View, so the title must already sit inside the row layout when
        // bound.
        View parent = (View)view.getParent();
        parent.setOnClickListener(listener);
    }
}
