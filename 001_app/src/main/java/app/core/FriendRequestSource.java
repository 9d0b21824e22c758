/*
 * An enum with one constant, FRIEND_REQUEST_PUSH_NOTIFICATION.
 */
package app.core;

public enum FriendRequestSource {
  FRIEND_REQUEST_PUSH_NOTIFICATION;
}
