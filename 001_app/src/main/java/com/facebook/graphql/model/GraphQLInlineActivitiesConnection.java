package com.facebook.graphql.model;

public class GraphQLInlineActivitiesConnection {
  public com.google.common.collect.ImmutableList getNodes() { return null; }
}
