package com.facebook.stories.viewer.analytics;

public class StoryViewerLoggingParams {
  public Object bucketType;
  public StoryViewerLoggingParams(app.core.StoryViewerLoggingParamsBuilder a0) { }
  public java.lang.String launchOwnerId;
  public com.facebook.stories.viewer.analytics.StoryMediaLoggingParams mediaLoggingParams;
  public Object bucketFlag;
  public java.lang.String launchSource;
  public Object bucketRef;
  public Object sessionId;
  public Object threadId;
  public Object bucketId;
  public Object trackingString;
  public Object getCardId() { return null; }
  public Object entrypointName;
  public Object cardIndex;
}
