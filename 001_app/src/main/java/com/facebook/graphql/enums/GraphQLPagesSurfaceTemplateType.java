/*
 * The unset-or-unrecognized constant is its sole template type.
 */
package com.facebook.graphql.enums;

public enum GraphQLPagesSurfaceTemplateType {
  UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
}
