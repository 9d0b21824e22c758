/*
 * Callable that sends a friend request to the runnable's user through the helper's friending
 * service, with the push notification source and a null third argument.
 */
package app.core;

import java.util.concurrent.Callable;

public final class SendFriendRequestCallable implements Callable {
    public final SendFriendRequestRunnable requestRunnable;

    public SendFriendRequestCallable(SendFriendRequestRunnable requestRunnable) {
        this.requestRunnable = requestRunnable;
    }

    @Override
    public final Object call() {
        SendFriendRequestRunnable runnable = this.requestRunnable;
        return runnable.helper.friendingService.sendFriendRequest(runnable.userId, PymkSource.PYMK_PUSH_NOTIF, null);
    }
}
