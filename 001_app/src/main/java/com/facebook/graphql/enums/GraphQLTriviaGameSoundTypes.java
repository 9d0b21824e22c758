package com.facebook.graphql.enums;

public class GraphQLTriviaGameSoundTypes {
  public static Object END_GAME_WINNER;
}
