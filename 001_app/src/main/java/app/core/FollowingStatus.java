package app.core;

public class FollowingStatus {
  public static Object FOLLOWING;
  public static Object NOT_FOLLOWING;
}
