/*
 * A feed unit whose two accessors never return data: each call yields null.
 */
package com.facebook.graphql.model;

public class GraphQLThrowbackPermalinkNativeTemplateStoryFeedUnit implements com.facebook.graphql.model.FeedUnit {
  public com.facebook.graphql.model.GraphQLThrowbackPermalinkNativeTemplateStoryFeedUnit getTrackingInfo() { return null; }
  /**
   * Null whatever the two int arguments are.
   */
  public java.lang.String getStringField(int a0, int a1) { return null; }
}
