package com.facebook.graphql.enums;

public class GraphQLUnifiedStoriesAudienceMode {
  public Object name() { return null; }
}
