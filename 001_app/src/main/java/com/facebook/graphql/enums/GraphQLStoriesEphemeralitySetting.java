package com.facebook.graphql.enums;

public class GraphQLStoriesEphemeralitySetting {
  public static com.facebook.graphql.enums.GraphQLStoriesEphemeralitySetting THREE_DAYS;
}
