/*
 * ALERT then NONE, with no unset-or-unrecognized fallback.
 */
package com.facebook.graphql.enums;

public enum GraphQLGroupContentMonitoringState {
  ALERT, NONE;
}
