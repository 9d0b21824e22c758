/*
 * Only the unset-or-unrecognized layout is declared.
 */
package com.facebook.graphql.enums;

public enum GraphQLPhotoLayout {
  UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
}
