/*
 * An enum of two locations: the contextual profile, and its groups variant.
 */
package app.core;

public enum FriendingLocation {
  CONTEXTUAL_PROFILE_GROUPS, CONTEXTUAL_PROFILE;
}
