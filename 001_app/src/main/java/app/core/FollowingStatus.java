/*
 * Two-state follow status; a switch over it sees just FOLLOWING or NOT_FOLLOWING.
 */
package app.core;

public enum FollowingStatus {
  FOLLOWING, NOT_FOLLOWING;
}
