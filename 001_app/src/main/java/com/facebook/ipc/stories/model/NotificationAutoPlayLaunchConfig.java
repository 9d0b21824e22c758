package com.facebook.ipc.stories.model;

/** Whether a notification's story launch plays its buckets on, which ones, and the most and fewest it plays. */
public class NotificationAutoPlayLaunchConfig {
  public final boolean autoPlay;
  public final com.google.common.collect.ImmutableList bucketList;
  public final int maxCount;
  public final int minCount;

  public NotificationAutoPlayLaunchConfig(app.core.NotificationAutoPlayBuilder a0) {
    this.autoPlay = a0.autoPlay;
    this.bucketList = a0.bucketList;
    this.maxCount = a0.maxCount;
    this.minCount = a0.minCount;
  }
}
