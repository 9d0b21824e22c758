package com.facebook.ipc.stories.model;

/** The notification a story launch came from: its log id, id, camera-post type and how many sent it. */
public class NotificationInfoLaunchConfig {
  public NotificationInfoLaunchConfig(app.core.NotificationInfoBuilder a0) {
    this.logId = a0.logId;
    this.notificationId = a0.notificationId;
    this.notificationType = a0.postNotifType;
    this.viewerCount = a0.sendersCount;
  }
  public Object logId;
  public java.lang.String notificationId;
  public String notificationType;
  public int viewerCount;
}
