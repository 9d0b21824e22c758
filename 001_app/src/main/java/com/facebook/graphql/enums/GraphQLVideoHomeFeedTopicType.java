/*
 * Unset-or-unrecognized at 0 and LIVE at 1.
 */
package com.facebook.graphql.enums;

public enum GraphQLVideoHomeFeedTopicType {
  UNSET_OR_UNRECOGNIZED_ENUM_VALUE, LIVE;
}
