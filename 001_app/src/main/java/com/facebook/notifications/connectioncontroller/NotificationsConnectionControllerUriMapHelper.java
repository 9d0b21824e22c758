package com.facebook.notifications.connectioncontroller;

public class NotificationsConnectionControllerUriMapHelper {
  public NotificationsConnectionControllerUriMapHelper(app.core.InjectorContext a0) { }
}
