/*
 * Task that starts a friend-request response through the helper's request cache. It passes a
 * per-user key, a callable that does the actual response, and the background executor it was
 * given.
 */
package app.core;

public final class FriendRequestResponseRunnable implements Runnable {
    public static final String __redex_internal_original_name = "com.facebook.notifications.tray.actions.FriendingActionsHelper$3";
    public final FriendingActionsHelper helper;
    public final Long userId;
    public final FriendingAction action;
    public final BackgroundExecutor bgExecutor;

    public FriendRequestResponseRunnable(FriendingActionsHelper helper, Long userId, FriendingAction action, BackgroundExecutor bgExecutor) {
        this.helper = helper;
        this.userId = userId;
        this.action = action;
        this.bgExecutor = bgExecutor;
    }

    @Override
    public final void run() {
        // The key is the fixed prefix followed by the user id; user 42 gives
        // friend_request_response_key42, and a null id gives the suffix null.
        String requestKey = "friend_request_response_key" + this.userId;
        this.helper.requestCache.getOrLoad(requestKey, new FriendRequestResponseCallable(this), this.bgExecutor);
    }
}
