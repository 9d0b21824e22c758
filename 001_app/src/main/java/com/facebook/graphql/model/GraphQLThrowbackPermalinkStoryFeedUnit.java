package com.facebook.graphql.model;

/**
 * A throwback story unit. Its tracking info (field "tracking_info", a tree of the same type)
 * carries the compact tracking JSON under "tracking".
 */
public class GraphQLThrowbackPermalinkStoryFeedUnit extends com.facebook.graphservice.modelutil.GSTModelShape implements com.facebook.graphql.model.FeedUnit {
  public GraphQLThrowbackPermalinkStoryFeedUnit(int i, int[] values) { super(i, values); }
  public com.facebook.graphql.model.GraphQLThrowbackPermalinkStoryFeedUnit getTrackingInfo() { return getModelByHash("tracking_info".hashCode(), GraphQLThrowbackPermalinkStoryFeedUnit.class, 0); }
  public java.lang.String getTrackingString() { return getStringByHash("tracking".hashCode()); }
}
