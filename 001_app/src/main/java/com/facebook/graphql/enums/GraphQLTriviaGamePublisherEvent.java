package com.facebook.graphql.enums;

/**
 * The publisher event of a trivia game payload. The game controller dispatches on ordinal():
 * 3 and 4 show a question, 5 the results, so the three release events keep these places.
 */
public enum GraphQLTriviaGamePublisherEvent {
  UNSET_OR_UNRECOGNIZED_ENUM_VALUE, GAME_START, GAME_END, RELEASE_QUESTION, RELEASE_ANSWER, RELEASE_RESULTS;
}
