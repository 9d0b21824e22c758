/*
 * LASSO_BRANDING at ordinal 0, with unset-or-unrecognized after it at 1.
 */
package com.facebook.graphql.enums;

public enum GraphQLShortFormVideoUIVariant {
  LASSO_BRANDING, UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
}
