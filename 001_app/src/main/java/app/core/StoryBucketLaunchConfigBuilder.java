package app.core;

public class StoryBucketLaunchConfigBuilder {
  public int bucketType;
  public java.lang.String source;
  public java.lang.String bucketId;
  public java.lang.String sessionId;
  public void setBucketType(int a0) { this.bucketType = a0; }
  public void setSource(java.lang.String a0) { this.source = a0; }
  public void setBucketId(java.lang.String a0) { this.bucketId = a0; }
  public java.lang.String ownerId;
  public void setSessionId(Object a0) { this.sessionId = (java.lang.String) a0; }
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
  public com.facebook.ipc.stories.model.StoryBucketLaunchConfig build() {
    com.facebook.ipc.stories.model.StoryBucketLaunchConfig config = new com.facebook.ipc.stories.model.StoryBucketLaunchConfig();
    config.bucketType = bucketType;
    config.ownerId = ownerId;
    config.sessionId = sessionId;
    config.bucketLabel = bucketLabel;
    config.launchSource = launchSource == null ? null : launchSource.toString();
    return config;
  }
  public long startTime;
  public long endTime;
  public Object animationDuration;
  public Object storyTitle;
  public Object animationParams;
  public java.util.Set<String> explicitlySetFields = new java.util.HashSet<>();
  public StoryBucketLaunchConfigBuilder(com.facebook.ipc.stories.model.StoryBucketLaunchConfig a0) {
    this.bucketType = a0.bucketType;
    this.ownerId = a0.ownerId;
    this.sessionId = a0.sessionId;
    this.bucketLabel = a0.bucketLabel;
    this.launchSource = a0.launchSource;
  }
  public java.lang.String bucketLabel;
  public Object timestamp;
  public boolean isPrivate;
  public java.lang.String contentId;
  public com.facebook.ipc.stories.model.DatingStoryLaunchConfig datingConfig;
  public StoryBucketLaunchConfigBuilder() { }
}
