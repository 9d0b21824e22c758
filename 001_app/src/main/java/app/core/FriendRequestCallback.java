/*
 * Result callback for a friend-request operation. On success it publishes the returned status and
 * then either runs the follow-up task or dismisses the notification. On failure it reverts the
 * user to INCOMING_REQUEST and dismisses the notification.
 */
package app.core;

import com.facebook.graphql.enums.GraphQLFriendshipStatus;

public final class FriendRequestCallback extends ResultCallback {
    public final FriendingActionsHelper helper;
    public final Long userId;
    public final Runnable onDone;
    public final String notifId;

    public FriendRequestCallback(FriendingActionsHelper helper, Long userId, Runnable onDone, String notifId) {
        this.helper = helper;
        this.userId = userId;
        this.onDone = onDone;
        this.notifId = notifId;
    }

    @Override
    public final void onSuccess(Object result) {
        GraphQLFriendshipStatus status = (GraphQLFriendshipStatus) result;
        // A null status does nothing: no update, no follow-up and no dismissal.
        if (status != null) {
            this.helper.statusPublisher.publish(new FriendshipStatusUpdate(this.userId, status, false));
            if (this.onDone != null) {
                this.onDone.run();
            } else {
                this.helper.notificationDismisser.dismiss(this.notifId);
            }
        }
    }

    @Override
    public final void onFailure(Throwable throwable) {
        this.helper.statusPublisher.publish(new FriendshipStatusUpdate(this.userId, GraphQLFriendshipStatus.INCOMING_REQUEST, false));
        this.helper.notificationDismisser.dismiss(this.notifId);
    }
}
