package com.facebook.ipc.stories.model;

public class StoryBucketLaunchConfig {
  public java.lang.String launchSource;
  public java.lang.String ownerId;
  public Object launchFlag;
  public java.lang.String sessionId;
  public java.lang.String bucketLabel;
  public int bucketType;
  public java.lang.String overrideActorId;
  public java.lang.String entryPoint;
  public Object entrypoint;
  public java.lang.Object configName;
  public com.facebook.ipc.stories.model.NotificationInfoLaunchConfig notificationInfo;
}
