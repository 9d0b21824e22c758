package app.core;

public class ProfileFriendSource {
  public static ProfileFriendSource TIMELINE_FRIENDS_PROTILE;
}
