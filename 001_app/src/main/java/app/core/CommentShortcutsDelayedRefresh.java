/*
 * Deferred task that reloads the comment shortcuts fragment's options only while its
 * hasPendingActions flag is still set, then clears that flag.
 */
package app.core;

public final class CommentShortcutsDelayedRefresh implements Runnable {
    public final CommentShortcutsSettingsFragment fragment;

    public CommentShortcutsDelayedRefresh(CommentShortcutsSettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        if (fragment.hasPendingActions) {
            CommentShortcutsSettingsFragment.refreshOptions(fragment);
            fragment.hasPendingActions = false;
        }
    }
}
