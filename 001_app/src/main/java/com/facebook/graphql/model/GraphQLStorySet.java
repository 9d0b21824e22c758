package com.facebook.graphql.model;

public class GraphQLStorySet {
  public java.lang.Object getTitle() { return null; }
}
