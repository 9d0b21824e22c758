package app.core;

public class FriendingLocation {
  public static app.core.FriendingLocation CONTEXTUAL_PROFILE_GROUPS;
  public static app.core.FriendingLocation CONTEXTUAL_PROFILE;
}
