package com.facebook.graphql.model;

public class GraphQLInstreamVideoAdBreak {
  public Object getOffsetMs() { return null; }
}
