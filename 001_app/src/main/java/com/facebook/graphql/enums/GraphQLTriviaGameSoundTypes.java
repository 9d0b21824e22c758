/*
 * END_GAME_WINNER is the sole sound type.
 */
package com.facebook.graphql.enums;

public enum GraphQLTriviaGameSoundTypes {
  END_GAME_WINNER;
}
