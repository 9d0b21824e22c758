package com.facebook.graphql.enums;

public class GraphQLDocumentVideoControlStyle {
  public static com.facebook.graphql.enums.GraphQLDocumentVideoControlStyle CONTROLS;
}
