/*
 * Only the unset-or-unrecognized constant is declared for these null states.
 */
package com.facebook.graphql.enums;

public enum GraphQLGemstoneMessageTabNullStates {
  UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
}
