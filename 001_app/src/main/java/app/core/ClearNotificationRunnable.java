/*
 * Deferred task that, when run, asks the helper's notification clearer to clear one notification
 * by the id and tag captured at construction.
 */
package app.core;

public final class ClearNotificationRunnable implements Runnable {
    public static final String __redex_internal_original_name = "com.facebook.notifications.tray.actions.FriendingActionsHelper$7";
    public final FriendingActionsHelper helper;
    public final String notifId;
    public final String tag;

    public ClearNotificationRunnable(FriendingActionsHelper helper, String notifId, String tag) {
        this.helper = helper;
        this.notifId = notifId;
        this.tag = tag;
    }

    @Override
    public final void run() {
        this.helper.notificationClearer.clear(this.notifId, this.tag);
    }
}
