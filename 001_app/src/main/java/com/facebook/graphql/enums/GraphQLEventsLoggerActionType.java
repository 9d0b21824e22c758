/*
 * CLICK and VIEW, at ordinals 0 and 1, are the only action types.
 */
package com.facebook.graphql.enums;

public enum GraphQLEventsLoggerActionType {
  CLICK,
  VIEW
}
