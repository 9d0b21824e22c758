package com.facebook.ipc.stories.model;

public class NotificationInfoLaunchConfig {
  public NotificationInfoLaunchConfig(app.core.NotificationInfoBuilder a0) { }
  public java.lang.String notificationId;
  public String notificationType;
  public Object viewerCount;
}
