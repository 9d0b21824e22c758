/*
 * Feed unit whose string lookup ignores both keys and returns null.
 */
package com.facebook.graphql.model;

public class GraphQLStoriesSingleBucketInlineViewerFeedUnit extends app.core.FeedUnit {
  public java.lang.String getStringValue(int a0, int a1) { return null; }
}
