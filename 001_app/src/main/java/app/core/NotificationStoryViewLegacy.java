package app.core;

public class NotificationStoryViewLegacy {
  public static Object model;
}
