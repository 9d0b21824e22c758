package com.facebook.graphql.enums;

public class GraphQLTriviaGamePlayerStatus {
  public static Object UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
  public static com.facebook.graphql.enums.GraphQLTriviaGamePlayerStatus IN_GAME;
}
