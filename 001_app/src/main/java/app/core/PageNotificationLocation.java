package app.core;

public class PageNotificationLocation {
  public static java.lang.Enum NOTIFICATION;
}
