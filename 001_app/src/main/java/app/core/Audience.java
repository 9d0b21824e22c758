package app.core;

public class Audience {
  public static Object valueOf(Object a0) { return null; }
  public static app.core.Audience PUBLIC;
  public static app.core.Audience FRIENDS_AND_CONNECTIONS;
  public static app.core.Audience FRIENDS;
  public static app.core.Audience CUSTOM;
}
