/*
 * Its only constant is the unset value, so EnumHelper.A00 returns it for every name.
 */
package com.facebook.graphql.enums;

public enum GraphQLAvatarCategoryGlyph {
  UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
}
