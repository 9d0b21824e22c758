package app.core;

public class StoryViewerLoggingParamsBuilder {
  public Object notOwnCard;
  public Object hasCaption;
  public Object cardIndex;
  public Object cardId;
  public Object publishSessionId;
  public Object originalMediaPath;
  public Object bucketType;
  public Object bucketRef;
  public Object ownerOptedIn;
  public Object bucketSize;
  public Object trackingString;
  public Object bucketId;
  public Object bucketFlag;
  public Object bucketExtra;
  public Object sessionId;
  public Object threadId;
  public Object sourceId;
  public java.lang.String launchSource;
  public Object extraKeys;
  public java.lang.String launchOwnerId;
  public Object launchFlag;
  public Object entrypointName;
  public com.facebook.stories.viewer.analytics.StoryMediaLoggingParams mediaLoggingParams;
}
