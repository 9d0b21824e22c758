package com.facebook.graphql.model;

public class GraphQLThrowbackPermalinkStoryFeedUnit implements com.facebook.graphql.model.FeedUnit {
  public com.facebook.graphql.model.GraphQLThrowbackPermalinkStoryFeedUnit getTrackingInfo() { return null; }
  public java.lang.String getTrackingString() { return null; }
}
