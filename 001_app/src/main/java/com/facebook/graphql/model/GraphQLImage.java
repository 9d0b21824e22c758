package com.facebook.graphql.model;

public class GraphQLImage {
  public java.lang.String getUri() { return null; }
  public static com.facebook.graphql.modelutil.GQLTypeModelMBuilderShapeWithRef newBuilder() { return null; }
  public java.lang.String getIconName() { return null; }
  public java.lang.String A4I() { return null; }
}
