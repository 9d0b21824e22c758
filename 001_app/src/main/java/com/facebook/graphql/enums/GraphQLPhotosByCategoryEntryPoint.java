package com.facebook.graphql.enums;

/** Where a page's photos-by-category view was opened from, as the server names it. */
public enum GraphQLPhotosByCategoryEntryPoint {
  UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
