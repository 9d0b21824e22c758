package com.facebook.graphql.model;

public class GraphQLVideo {
  public static com.facebook.graphql.modelutil.GQLTypeModelMBuilderShape newBuilder() { return null; }
  public java.lang.String getId() { return null; }
}
