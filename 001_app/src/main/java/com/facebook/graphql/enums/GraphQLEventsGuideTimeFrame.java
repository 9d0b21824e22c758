/*
 * Only unset-or-unrecognized is declared; no time frames are named.
 */
package com.facebook.graphql.enums;

public enum GraphQLEventsGuideTimeFrame {
  UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
