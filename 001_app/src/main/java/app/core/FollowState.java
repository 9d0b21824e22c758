package app.core;

public class FollowState {
  public boolean isFollowing;
}
