package app.core;

public class TaskPriority {
  public static Object LOCATION_FETCH;
  public static Object FRIEND_ACTION;
  public static Object FRIENDS_SEARCH;
}
