package com.facebook.notifications.tab;

public enum NotificationsTab {
  INSTANCE;
  public static java.lang.Object[] instance;
}
