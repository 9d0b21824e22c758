package com.facebook.notifications.push.model;

public class SystemTrayNotification {
  public Object toLogObject(app.core.NotificationSettings a0) { return null; }
  public Object getTrackingId() { return null; }
}
