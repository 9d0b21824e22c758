package com.facebook.stories.viewer.analytics;

public class StoryMediaLoggingParams {
  public StoryMediaLoggingParams(app.core.StoryViewerState2 a0) { }
  public app.core.StoryMediaType getMediaType() { return null; }
  public java.lang.String mediaId;
  public Object mediaWidth;
  public Object mediaHeight;
  public java.lang.String authorId;
  public java.lang.String authorRelationship;
}
