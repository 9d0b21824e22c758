package com.facebook.graphql.model;

public class GraphQLInlineActivity {
  public Object getActor() { return null; }
  public Object getTarget() { return null; }
}
