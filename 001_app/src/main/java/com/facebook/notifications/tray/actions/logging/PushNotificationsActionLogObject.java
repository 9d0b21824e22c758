package com.facebook.notifications.tray.actions.logging;

public class PushNotificationsActionLogObject {
  public PushNotificationsActionLogObject(android.os.Parcel a0) { }
}
