package com.facebook.graphql.enums;

/** The surface a page content list is shown on (the server's names; unknown names are unset). */
public enum GraphQLPageContentListViewSurfaceType {
  UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

  public static com.facebook.graphql.enums.GraphQLPageContentListViewSurfaceType A00(java.lang.String a0) {
    return EnumHelper.fromString(a0, UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
}
