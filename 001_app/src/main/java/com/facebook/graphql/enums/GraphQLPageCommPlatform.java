/*
 * Only the unset-or-unrecognized platform is declared.
 */
package com.facebook.graphql.enums;

public enum GraphQLPageCommPlatform {
  UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
}
