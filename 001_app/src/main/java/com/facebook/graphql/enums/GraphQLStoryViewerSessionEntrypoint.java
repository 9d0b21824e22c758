/*
 * Only the unset-or-unrecognized entry point is declared.
 */
package com.facebook.graphql.enums;

public enum GraphQLStoryViewerSessionEntrypoint {
  UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
}
