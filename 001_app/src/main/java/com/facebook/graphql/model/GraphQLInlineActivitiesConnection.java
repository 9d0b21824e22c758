package com.facebook.graphql.model;

/** A story's inline activities (what the actor is doing), a model over its tree. */
public class GraphQLInlineActivitiesConnection extends com.facebook.graphservice.modelutil.GSTModelShape {
  public GraphQLInlineActivitiesConnection(int i, int[] values) { super(i, values); }
  public com.google.common.collect.ImmutableList getNodes() { return getModelListByHash("nodes".hashCode(), GraphQLInlineActivity.class, 0); }
}
