/*
 * Mutable builder for a StoryBucketLaunchConfig: set the public fields or the setters, then build
 * copies 25 fields into a new config. The copy constructor reads the same 25 fields back from a
 * config, so config to builder to config keeps them all, and a caller can change a few fields in
 * between.
 */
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
  /**
   * Casts its argument to String, so a non-null value of any other type throws ClassCastException;
   * null is stored as null.
   */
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
  /**
   * Each call makes a new config, so one builder can produce several; reference fields are
   * assigned, not copied, so those configs and the builder share the same objects.
   */
  public com.facebook.ipc.stories.model.StoryBucketLaunchConfig build() {
    com.facebook.ipc.stories.model.StoryBucketLaunchConfig config = new com.facebook.ipc.stories.model.StoryBucketLaunchConfig();
    config.bucketType = bucketType;
    config.ownerId = ownerId;
    config.sessionId = sessionId;
    config.bucketLabel = bucketLabel;
    // The config keeps launchSource as text: any object becomes its toString and null stays null;
    // a String such as "feed" comes back unchanged through the copy constructor and build.
    config.launchSource = launchSource == null ? null : launchSource.toString();
    config.notificationInfo = infoConfig;
    config.bucketId = bucketId;
    config.source = source;
    config.storyId = storyId;
    config.contentId = contentId;
    config.autoPlay = autoPlay;
    config.isPrivate = isPrivate;
    config.targetSurfaceMatch = targetSurfaceMatch;
    config.commentsSurface = commentsSurface;
    config.forceReload = forceReload;
    config.counterHeader = counterHeader;
    config.pageStorySharerId = pageStorySharerId;
    config.commentId = commentId;
    config.extraString = extraString;
    config.autoplayConfig = autoplayConfig;
    config.agoraConfig = agoraConfig;
    config.agoraKey = agoraKey;
    config.fetchMetadata = fetchMetadata;
    config.datingConfig = datingConfig;
    config.timestamp = timestamp;
    return config;
  }
  public long startTime;
  public long endTime;
  public Object animationDuration;
  public Object storyTitle;
  public Object animationParams;
  public java.util.Set<String> explicitlySetFields = new java.util.HashSet<>();
  /**
   * Copy constructor: starts from an existing config so it can be changed and rebuilt; the
   * config's launchSource string lands in the Object field, and notificationInfo lands in
   * infoConfig.
   */
  public StoryBucketLaunchConfigBuilder(com.facebook.ipc.stories.model.StoryBucketLaunchConfig a0) {
    this.bucketType = a0.bucketType;
    this.ownerId = a0.ownerId;
    this.sessionId = a0.sessionId;
    this.bucketLabel = a0.bucketLabel;
    this.launchSource = a0.launchSource;
    this.infoConfig = a0.notificationInfo;
    this.bucketId = a0.bucketId;
    this.source = a0.source;
    this.storyId = a0.storyId;
    this.contentId = a0.contentId;
    this.autoPlay = a0.autoPlay;
    this.isPrivate = a0.isPrivate;
    this.targetSurfaceMatch = a0.targetSurfaceMatch;
    this.commentsSurface = a0.commentsSurface;
    this.forceReload = a0.forceReload;
    this.counterHeader = a0.counterHeader;
    this.pageStorySharerId = a0.pageStorySharerId;
    this.commentId = a0.commentId;
    this.extraString = a0.extraString;
    this.autoplayConfig = a0.autoplayConfig;
    this.agoraConfig = a0.agoraConfig;
    this.agoraKey = a0.agoraKey;
    this.fetchMetadata = a0.fetchMetadata;
    this.datingConfig = a0.datingConfig;
    this.timestamp = a0.timestamp;
  }
  public java.lang.String bucketLabel;
  public Object timestamp;
  public boolean isPrivate;
  public java.lang.String contentId;
  public com.facebook.ipc.stories.model.DatingStoryLaunchConfig datingConfig;
  /**
   * Empty builder: numeric fields start at 0, flags at false and references at null until set.
   */
  public StoryBucketLaunchConfigBuilder() { }
}
