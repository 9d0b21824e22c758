package app.core;

/** A response to a friend request: confirming makes the users friends, deleting lets the sender request again. */
public enum FriendingAction {
  CONFIRM, DELETE
}
