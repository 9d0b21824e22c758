package app.core;

public class StoryViewerLoggingParamsBuilder {
  public boolean notOwnCard;
  public Object hasCaption;
  public int cardIndex;
  public java.lang.String cardId;
  public Object publishSessionId;
  public Object originalMediaPath;
  public int bucketType;
  public Object bucketRef;
  public Object ownerOptedIn;
  public int bucketSize;
  public java.lang.String trackingString;
  public java.lang.String bucketId;
  public boolean bucketFlag;
  public Object bucketExtra;
  public java.lang.String sessionId;
  public java.lang.String threadId;
  public java.lang.String sourceId;
  public java.lang.String launchSource;
  public Object extraKeys;
  public java.lang.String launchOwnerId;
  public Object launchFlag;
  public Object entrypointName;
  public com.facebook.stories.viewer.analytics.StoryMediaLoggingParams mediaLoggingParams;
}
