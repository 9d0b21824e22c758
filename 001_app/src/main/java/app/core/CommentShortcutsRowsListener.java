/*
 * Applies row visibility events from the bus to the comment shortcuts fragment's option set.
 * Action 0 hides and action 1 shows each row in the event, keyed by the string the row resolves
 * for field 302. The adapter is then notified once for the whole batch.
 */
package app.core;

import com.facebook.graphservice.modelutil.GSTModelShape;

import java.util.Iterator;

public final class CommentShortcutsRowsListener extends RowsEventSubscriber {
    public final CommentShortcutsSettingsFragment fragment;

    public CommentShortcutsRowsListener(CommentShortcutsSettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onEvent(BusEvent busEvent) {
        RowsEvent event = (RowsEvent) busEvent;
        Iterator it;
        switch (event.action) {
            case 0:
                it = event.rows.iterator();
                while (it.hasNext()) {
                    fragment.optionSet.hideOption(((GSTModelShape) it.next()).resolveFieldName(302));
                }
                break;
            case 1:
                it = event.rows.iterator();
                while (it.hasNext()) {
                    fragment.optionSet.showOption(((GSTModelShape) it.next()).resolveFieldName(302));
                }
                break;
            // Any other action returns before the adapter is notified, so unknown events cause no
            // redraw.
            default:
                return;
        }
        fragment.adapter.notifyDataSetChanged();
    }
}
