package com.facebook.graphql.model;

public class GraphQLPage {
  public java.lang.String getName() { return null; }
  public com.facebook.graphql.model.GraphQLImage getImage() { return null; }
  public java.lang.String getId() { return null; }
  public com.facebook.graphql.model.GraphQLImage A4J() { return getImage(); }
}
