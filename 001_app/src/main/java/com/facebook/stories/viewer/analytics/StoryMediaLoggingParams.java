package com.facebook.stories.viewer.analytics;

/** The media part of a story view's logging params, built from the viewer's media state. */
public class StoryMediaLoggingParams {
  public java.lang.String mediaId;
  public Object mediaWidth;
  public Object mediaHeight;
  public java.lang.String authorId;
  public java.lang.String authorRelationship;
  public final app.core.StoryMediaType mediaType;

  public StoryMediaLoggingParams(app.core.StoryViewerState2 state) {
    this.mediaId = state.mediaId;
    this.mediaWidth = state.retryCount;
    this.mediaHeight = state.loadedCount;
    this.authorId = state.authorId;
    this.authorRelationship = state.authorRelationship;
    this.mediaType = state.mediaType;
  }

  public app.core.StoryMediaType getMediaType() { return mediaType; }
}
