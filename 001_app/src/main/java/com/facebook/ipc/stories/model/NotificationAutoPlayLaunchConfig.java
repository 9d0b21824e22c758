package com.facebook.ipc.stories.model;

public class NotificationAutoPlayLaunchConfig {
  public NotificationAutoPlayLaunchConfig(app.core.NotificationAutoPlayBuilder a0) { }
}
