package com.facebook.graphql.model;

public class GraphQLStoryAttachmentStyleInfo {
  public static com.facebook.graphql.modelutil.GQLTypeModelMBuilderShape newBuilder(java.lang.String a0) { return null; }
  public Object getStyleTree() { return null; }
}
