/*
 * Tracks pending server action ids for the notification settings screen: action 0 adds an id
 * unless it is already present, and action 1 removes it.
 */
package app.core;

public final class SettingsSelectionListener extends SelectionEventSubscriber {
    public final NotificationSettingsFragment fragment;

    public SettingsSelectionListener(NotificationSettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onEvent(BusEvent busEvent) {
        SelectionEvent event = (SelectionEvent) busEvent;
        switch (event.action) {
            case 0:
                if (!fragment.pendingServerActionIds.contains(event.id)) {
                    fragment.pendingServerActionIds.add(event.id);
                    break;
                }
                return;
            case 1:
                fragment.pendingServerActionIds.remove(event.id);
                // Reloads only when no ids remain and a child result raised hasPendingActions;
                // e.g. [a] minus a with the flag set triggers refreshOptions.
                if (fragment.pendingServerActionIds.size() == 0 && fragment.hasPendingActions) {
                    NotificationSettingsFragment.refreshOptions(fragment);
                    break;
                }
            // When action 1 does not reload, it falls through to here and returns, with the same
            // effect as the break.
            default:
                return;
        }
    }
}
