package com.facebook.graphql.model;

/** An ad break of a video: where in the video ("offset_ms") it plays. */
public class GraphQLInstreamVideoAdBreak extends com.facebook.graphservice.tree.TreeJNI {
  /** The break's offset into the video in milliseconds, as a Double. */
  public Object getOffsetMs() { return Double.valueOf(getDoubleByHash("offset_ms".hashCode())); }
}
