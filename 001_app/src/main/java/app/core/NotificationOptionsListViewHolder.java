/*
 * View holder for a list-style options row. Its item view is the LinearLayout that the adapter
 * clears and refills with checkboxes on every bind.
 */
package app.core;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public final class NotificationOptionsListViewHolder extends ItemViewHolder {
    public final NotificationSettingsHolder holder;

    public final LinearLayout optionsContainer;
    public final Context context;

    public NotificationOptionsListViewHolder(
            NotificationSettingsHolder holder,
            Context context,
            View itemView) {
        super(itemView);
        this.holder = holder;
        // The cast throws ClassCastException if the inflated root is not a LinearLayout.
        optionsContainer =
                (LinearLayout) itemView;
        this.context = context;
    }
}
