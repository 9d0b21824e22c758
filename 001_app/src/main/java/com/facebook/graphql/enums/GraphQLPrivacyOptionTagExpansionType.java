/*
 * Declares only the unset-or-unrecognized expansion type.
 */
package com.facebook.graphql.enums;

public enum GraphQLPrivacyOptionTagExpansionType {
  UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
}
