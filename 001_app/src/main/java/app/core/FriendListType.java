/*
 * An enum with the single constant ALL_FRIENDS.
 */
package app.core;

public enum FriendListType {
  ALL_FRIENDS
}
