/*
 * Callable that sends the friend-request response through the helper's friending service, using
 * the wrapping runnable's user id and action and the push notification request source.
 */
package app.core;

import java.util.concurrent.Callable;

public final class FriendRequestResponseCallable implements Callable {
    public final FriendRequestResponseRunnable responseRunnable;

    public FriendRequestResponseCallable(FriendRequestResponseRunnable responseRunnable) {
        this.responseRunnable = responseRunnable;
    }

    @Override
    public final Object call() {
        FriendRequestResponseRunnable runnable = this.responseRunnable;
        return runnable.helper.friendingService.respondToFriendRequest(runnable.userId, runnable.action, FriendRequestSource.FRIEND_REQUEST_PUSH_NOTIFICATION);
    }
}
