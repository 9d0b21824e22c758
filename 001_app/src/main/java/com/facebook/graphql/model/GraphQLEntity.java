package com.facebook.graphql.model;

public class GraphQLEntity {
  public java.lang.String getTypeName() { return null; }
  public Object getEntityId() { return null; }
}
