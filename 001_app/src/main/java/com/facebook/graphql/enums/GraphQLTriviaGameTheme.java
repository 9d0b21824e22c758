/*
 * CONFETTI is the only theme constant.
 */
package com.facebook.graphql.enums;

public enum GraphQLTriviaGameTheme {
  CONFETTI;
}
