package com.facebook.notifications.tab;

public class NotificationsTab {
  public static com.facebook.notifications.tab.NotificationsTab INSTANCE;
  public static java.lang.Object[] instance;
}
