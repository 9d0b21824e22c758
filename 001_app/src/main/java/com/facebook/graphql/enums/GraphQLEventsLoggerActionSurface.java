/*
 * Four surfaces in the order TARGETED_TAB, SOCAL, UNKNOWN, PERMALINK, so UNKNOWN has ordinal 2.
 */
package com.facebook.graphql.enums;

public enum GraphQLEventsLoggerActionSurface {
  TARGETED_TAB, SOCAL, UNKNOWN, PERMALINK;
}
