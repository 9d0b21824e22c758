/*
 * Keeps the comment shortcuts fragment's pending server action ids in step with selection events:
 * action 0 adds an id unless it is already listed, and action 1 removes it.
 */
package app.core;

public final class CommentShortcutsSelectionListener extends SelectionEventSubscriber {
    public final CommentShortcutsSettingsFragment fragment;

    public CommentShortcutsSelectionListener(CommentShortcutsSettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onEvent(BusEvent busEvent) {
        SelectionEvent event = (SelectionEvent) busEvent;
        switch (event.action) {
            case 0:
                if (!fragment.pendingServerActionIds.contains(event.id)) {
                    fragment.pendingServerActionIds.add(event.id);
                    return;
                }
                return;
            case 1:
                fragment.pendingServerActionIds.remove(event.id);
                // A reload happens only once the last id is gone and a child result set
                // hasPendingActions; e.g. ids [a, b] minus b leaves one id, so nothing reloads
                // yet.
                if (fragment.pendingServerActionIds.size() == 0 && fragment.hasPendingActions) {
                    CommentShortcutsSettingsFragment.refreshOptions(fragment);
                    return;
                }
                return;
            default:
                return;
        }
    }
}
