package app.core;

public class FriendRequestSource {
  public static Object FRIEND_REQUEST_PUSH_NOTIFICATION;
}
