/*
 * Holding only the unset value, this enum makes EnumHelper.A00 return that constant for any name.
 */
package com.facebook.graphql.enums;

public enum GraphQLAvatarCategoryGrouping {
  UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
}
