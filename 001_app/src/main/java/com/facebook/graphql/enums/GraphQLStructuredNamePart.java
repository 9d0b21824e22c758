/*
 * Three constants: unset-or-unrecognized, FIRST, then LAST.
 */
package com.facebook.graphql.enums;

public enum GraphQLStructuredNamePart {
  UNSET_OR_UNRECOGNIZED_ENUM_VALUE, FIRST, LAST;
}
