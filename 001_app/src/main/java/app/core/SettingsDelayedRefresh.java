/*
 * Deferred task queued by NotificationSettingsFragment after pending ids arrive; it reloads once
 * if the pending flag is still set, then clears the flag.
 */
package app.core;

public final class SettingsDelayedRefresh implements Runnable {
    public final NotificationSettingsFragment fragment;

    public SettingsDelayedRefresh(NotificationSettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        if (fragment.hasPendingActions) {
            NotificationSettingsFragment.refreshOptions(fragment);
            fragment.hasPendingActions = false;
        }
    }
}
