/*
 * Task that publishes a friendship status for a user, choosing the status from the friending
 * action it was given.
 */
package app.core;

import com.facebook.graphql.enums.GraphQLFriendshipStatus;

public final class FriendingStatusRunnable implements Runnable {
    public static final String __redex_internal_original_name = "com.facebook.notifications.tray.actions.FriendingActionsHelper$1";
    public final FriendingActionsHelper helper;
    public final FriendingAction action;
    public final Long userId;

    public FriendingStatusRunnable(FriendingActionsHelper helper, FriendingAction action, Long userId) {
        this.helper = helper;
        this.action = action;
        this.userId = userId;
    }

    @Override
    public final void run() {
        // Switches on the ordinal, so reordering FriendingAction constants changes the mapping:
        // ordinal 0 publishes ARE_FRIENDS, ordinal 1 publishes CAN_REQUEST, and any other action
        // publishes nothing.
        switch (this.action.ordinal()) {
            case 0:
                this.helper.statusPublisher.publish(new FriendshipStatusUpdate(this.userId, GraphQLFriendshipStatus.ARE_FRIENDS, true));
                return;
            case 1:
                this.helper.statusPublisher.publish(new FriendshipStatusUpdate(this.userId, GraphQLFriendshipStatus.CAN_REQUEST, true));
                return;
            default:
                return;
        }
    }
}
