/*
 * Sources of profile friends; its only constant is TIMELINE_FRIENDS_PROTILE.
 */
package app.core;

public enum ProfileFriendSource {
  TIMELINE_FRIENDS_PROTILE
}
