package com.facebook.graphql.model;

/** A feed edge: the unit it holds (its node), and the edge's ranking facts. */
public class GraphQLFeedUnitEdge extends app.core.FeedEdge {
  /** The feed unit of the edge; none when the edge was made without one. */
  public final com.facebook.graphql.model.FeedUnit node;

  public GraphQLFeedUnitEdge() {
    this(null);
  }

  public GraphQLFeedUnitEdge(com.facebook.graphql.model.FeedUnit node) {
    this.node = node;
  }

  public com.facebook.graphql.enums.GraphQLFeedStoryCategory getCategory() { return null; }
  public boolean isSponsoredEdge() { return false; }
  public boolean mustMoveFromTop() { return false; }
  public app.core.FeedUnit getFeedUnit() { return null; }
  public int getSponsoredDistance() { return 0; }
  public java.lang.String getCacheId() { return null; }
  public boolean isClientEdge() { return false; }
  public com.facebook.graphql.model.GraphQLFeedUnitEdge getEdgeModel() { return null; }
  public boolean isCached() { return false; }
  public double getClientScore() { return 0d; }
  public long getFetchTimeSec() { return 0L; }
  public long getInsertionTimeMs() { return 0L; }
  public java.lang.String getEdgeCategory() { return null; }
  public com.facebook.graphql.model.FeedUnit getNode() { return node; }

  // Facts of the edge that the feed-unit prefetcher reads: whether it counts for the organic check
  // (A4c must hold, A4e must not) and a number whose running maximum it keeps (A4N). The code does
  // not say which of the edge's fields they are, so an edge carries them as it is given them.
  public boolean flagA4c;
  public boolean flagA4e;
  public long valueA4N;

  public boolean A4c() { return flagA4c; }
  public boolean A4e() { return flagA4e; }
  public long A4N() { return valueA4N; }
}
