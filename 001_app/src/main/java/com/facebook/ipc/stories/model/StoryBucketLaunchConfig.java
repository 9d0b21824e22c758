/*
 * A mutable bag of story-viewer launch settings with no constructor logic or checks, so each field
 * stays null, zero or false unless a caller sets it. It nests notificationInfo, autoplayConfig and
 * datingConfig, while agoraConfig and fetchMetadata stay untyped.
 */
package com.facebook.ipc.stories.model;

/** How the story viewer opens a bucket: its id, type, source and owner, and the settings of its launch. */
public class StoryBucketLaunchConfig {
  public java.lang.String launchSource;
  public java.lang.String ownerId;
  public Object launchFlag;
  public java.lang.String sessionId;
  public java.lang.String bucketLabel;
  public int bucketType;
  public java.lang.String overrideActorId;
  /**
   * entryPoint and entrypoint are separate fields of different types; setting one leaves the other
   * unchanged.
   */
  public java.lang.String entryPoint;
  public Object entrypoint;
  public java.lang.Object configName;
  public com.facebook.ipc.stories.model.NotificationInfoLaunchConfig notificationInfo;
  public java.lang.String bucketId;
  public java.lang.String source;
  public java.lang.String storyId;
  public java.lang.String contentId;
  public boolean autoPlay;
  public boolean isPrivate;
  public boolean targetSurfaceMatch;
  public boolean commentsSurface;
  public boolean forceReload;
  public java.lang.String counterHeader;
  public java.lang.String pageStorySharerId;
  public java.lang.String commentId;
  public java.lang.String extraString;
  public com.facebook.ipc.stories.model.NotificationAutoPlayLaunchConfig autoplayConfig;
  public Object agoraConfig;
  public java.lang.String agoraKey;
  public Object fetchMetadata;
  public com.facebook.ipc.stories.model.DatingStoryLaunchConfig datingConfig;
  public Object timestamp;
}
