package com.facebook.graphql.enums;

public class GraphQLDocumentVideoLoopingStyle {
  public static com.facebook.graphql.enums.GraphQLDocumentVideoLoopingStyle LOOPING;
  public static com.facebook.graphql.enums.GraphQLDocumentVideoLoopingStyle NO_LOOPING;
}
