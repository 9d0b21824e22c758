package com.facebook.graphql.enums;

public class GraphQLReactionStoryActionStyle {
  public static com.facebook.graphql.enums.GraphQLReactionStoryActionStyle valueOf(java.lang.String a0) { return null; }
}
