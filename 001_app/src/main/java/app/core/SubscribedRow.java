/*
 * Row model holding two name strings and the context they were created with, reported to the
 * adapter as the ALREADY_SUBSCRIBED row type.
 */
package app.core;

import android.content.Context;

public final class SubscribedRow implements RowModel {
    public final String firstName;
    public final String secondName;
    public Context context;

    public SubscribedRow(Context context, String first, String second) {
        this.firstName = first;
        this.secondName = second;
        this.context = context;
    }

    @Override
    public final RowType getViewType() {
        return RowType.ALREADY_SUBSCRIBED;
    }
}
