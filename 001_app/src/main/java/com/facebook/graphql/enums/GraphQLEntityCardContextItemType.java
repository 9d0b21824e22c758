/*
 * The unset-or-unrecognized constant is the only one this type declares.
 */
package com.facebook.graphql.enums;

public enum GraphQLEntityCardContextItemType {
  UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
}
