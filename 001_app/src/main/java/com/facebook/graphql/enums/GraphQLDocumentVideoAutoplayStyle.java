package com.facebook.graphql.enums;

public class GraphQLDocumentVideoAutoplayStyle {
  public static com.facebook.graphql.enums.GraphQLDocumentVideoAutoplayStyle AUTOPLAY;
  public static com.facebook.graphql.enums.GraphQLDocumentVideoAutoplayStyle NO_AUTOPLAY;
}
