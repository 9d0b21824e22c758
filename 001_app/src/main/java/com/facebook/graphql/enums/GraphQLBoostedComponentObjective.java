/*
 * Two constants, with the unset-or-unrecognized value first at ordinal 0 and VIDEO_VIEWS at 1.
 */
package com.facebook.graphql.enums;

public enum GraphQLBoostedComponentObjective {
  UNSET_OR_UNRECOGNIZED_ENUM_VALUE, VIDEO_VIEWS;
}
