package com.facebook.graphql.model;

public class GraphQLStoriesSingleBucketInlineViewerFeedUnit {
  public java.lang.String getStringValue(int a0, int a1) { return null; }
}
