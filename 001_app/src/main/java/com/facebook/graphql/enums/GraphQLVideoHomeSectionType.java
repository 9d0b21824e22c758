/*
 * Only the unset-or-unrecognized section type exists.
 */
package com.facebook.graphql.enums;

public enum GraphQLVideoHomeSectionType {
  UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
}
