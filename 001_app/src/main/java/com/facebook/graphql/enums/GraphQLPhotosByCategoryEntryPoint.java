package com.facebook.graphql.enums;

public class GraphQLPhotosByCategoryEntryPoint {
  public java.lang.String name() { return null; }
}
