/*
 * Runnable given to the row renderer; running it just tells the notification settings adapter that
 * its data changed.
 */
package app.core;

public final class SettingsRefreshTask implements Runnable {
    public final NotificationSettingsFragment fragment;

    public SettingsRefreshTask(NotificationSettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        fragment.adapter.notifyDataSetChanged();
    }
}
