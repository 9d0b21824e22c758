package com.facebook.notifications.tab;

import com.facebook.navigation.tabbar.state.TabTag;

/** The built-in notifications tab of the main tab bar. */
public class NotificationsTab extends TabTag {
  public static final NotificationsTab INSTANCE = new NotificationsTab();
  public static java.lang.Object[] instance = {INSTANCE};

  private NotificationsTab() {
    super(0L, "Notifications", "fb://notifications_tab", null, 0);
  }
}
