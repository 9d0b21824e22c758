/*
 * Task that sends a friend request through the helper's request cache. The cache key is built from
 * a fixed prefix and the user id, and the cache is given the sending callable and this task's
 * background executor.
 */
package app.core;

public final class SendFriendRequestRunnable implements Runnable {
    public static final String __redex_internal_original_name = "com.facebook.notifications.tray.actions.FriendingActionsHelper$6";
    public final FriendingActionsHelper helper;
    public final long userId;
    public final BackgroundExecutor backgroundExecutor;

    public SendFriendRequestRunnable(FriendingActionsHelper helper, long userId, BackgroundExecutor backgroundExecutor) {
        this.helper = helper;
        this.userId = userId;
        this.backgroundExecutor = backgroundExecutor;
    }

    @Override
    public final void run() {
        String requestKey = StringUtil.formatKey("send_friend_request_key", this.userId);
        this.helper.requestCache.getOrLoad(requestKey, new SendFriendRequestCallable(this), this.backgroundExecutor);
    }
}
