/*
 * Declares just the unset-or-unrecognized item type.
 */
package com.facebook.graphql.enums;

public enum GraphQLTimelineContextListItemType {
  UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
}
