package com.facebook.graphql.enums;

public class GraphQLTriviaGameTheme {
  public static Object CONFETTI;
}
