/*
 * Two constants, SURFACE then UNKNOWN, and no unset-or-unrecognized value.
 */
package com.facebook.graphql.enums;

public enum GraphQLEventsLoggerActionMechanism {
  SURFACE, UNKNOWN;
}
