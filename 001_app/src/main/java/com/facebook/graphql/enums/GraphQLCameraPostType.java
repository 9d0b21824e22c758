/*
 * Declares only the unset-or-unrecognized constant; no other camera post type can be named.
 */
package com.facebook.graphql.enums;

public enum GraphQLCameraPostType {
  UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
}
