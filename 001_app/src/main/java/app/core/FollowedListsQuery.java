package app.core;

public class FollowedListsQuery {
  public boolean includeFollowed;
}
