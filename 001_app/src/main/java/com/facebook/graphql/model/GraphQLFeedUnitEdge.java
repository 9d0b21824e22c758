package com.facebook.graphql.model;

public class GraphQLFeedUnitEdge {
  public com.facebook.graphql.enums.GraphQLFeedStoryCategory getCategory() { return null; }
  public boolean isSponsoredEdge() { return false; }
  public java.lang.Object[] getDedupKey() { return null; }
  public boolean mustMoveFromTop() { return false; }
  public Object getFeedUnit() { return null; }
  public int getSponsoredDistance() { return 0; }
  public java.lang.String getCacheId() { return null; }
  public boolean isClientEdge() { return false; }
  public com.facebook.graphql.model.GraphQLFeedUnitEdge getEdgeModel() { return null; }
  public boolean isCached() { return false; }
  public Object getClientScore() { return null; }
  public long getFetchTimeSec() { return 0L; }
  public boolean getInsertionTimeMs() { return false; }
  public com.facebook.graphql.model.GraphQLFeedUnitEdge getEdgeCategory() { return null; }
  public com.facebook.graphql.model.FeedUnit getNode() { return null; }
  public java.lang.Object getBooleanValue(int a0) { return null; }
  public java.lang.String substring(int a0, int a1) { return null; }
}
