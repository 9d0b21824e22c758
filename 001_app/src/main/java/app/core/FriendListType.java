package app.core;

public class FriendListType {
  public static FriendListType ALL_FRIENDS;
}
