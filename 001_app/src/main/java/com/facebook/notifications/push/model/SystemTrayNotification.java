package com.facebook.notifications.push.model;

public class SystemTrayNotification {
  public com.facebook.notifications.logging.NotificationLogObject toLogObject(app.core.NotificationSettings a0) { return null; }
  public Object getTrackingId() { return null; }
}
