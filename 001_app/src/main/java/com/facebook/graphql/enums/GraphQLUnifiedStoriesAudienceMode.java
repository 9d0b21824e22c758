package com.facebook.graphql.enums;

public class GraphQLUnifiedStoriesAudienceMode {
  public java.lang.String name() { return null; }
}
