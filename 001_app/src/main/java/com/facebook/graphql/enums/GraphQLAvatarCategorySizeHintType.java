/*
 * Its single constant is the unset value, which EnumHelper.A00 therefore always returns.
 */
package com.facebook.graphql.enums;

public enum GraphQLAvatarCategorySizeHintType {
  UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
}
