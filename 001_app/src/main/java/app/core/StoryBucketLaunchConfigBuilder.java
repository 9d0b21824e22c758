package app.core;

public class StoryBucketLaunchConfigBuilder {
  public void setBucketType(int a0) { }
  public void setSource(java.lang.String a0) { }
  public void setBucketId(java.lang.String a0) { }
  public java.lang.String ownerId;
  public void setSessionId(Object a0) { }
  public java.lang.Object launchSource;
  public boolean autoPlay;
  public java.lang.String storyId;
  public boolean targetSurfaceMatch;
  public boolean commentsSurface;
  public java.lang.String counterHeader;
  public java.lang.String pageStorySharerId;
  public java.lang.String commentId;
  public java.lang.String extraString;
  public com.facebook.ipc.stories.model.NotificationAutoPlayLaunchConfig autoplayConfig;
  public com.facebook.ipc.stories.model.NotificationInfoLaunchConfig infoConfig;
  public Object agoraConfig;
  public java.lang.String agoraKey;
  public Object fetchMetadata;
  public boolean forceReload;
  public com.facebook.ipc.stories.model.StoryBucketLaunchConfig build() { return null; }
  public long startTime;
  public long endTime;
  public Object animationDuration;
  public Object storyTitle;
  public Object animationParams;
  public java.util.Set<String> explicitlySetFields = new java.util.HashSet<>();
  public StoryBucketLaunchConfigBuilder(com.facebook.ipc.stories.model.StoryBucketLaunchConfig a0) { }
  public java.lang.String bucketLabel;
  public Object timestamp;
  public boolean isPrivate;
  public java.lang.String contentId;
  public com.facebook.ipc.stories.model.DatingStoryLaunchConfig datingConfig;
  public StoryBucketLaunchConfigBuilder() { }
}
