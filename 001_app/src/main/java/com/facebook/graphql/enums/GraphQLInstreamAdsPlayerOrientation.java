package com.facebook.graphql.enums;

/** Integer-coded player orientation: 0 is unset, the others are sent by name. */
public class GraphQLInstreamAdsPlayerOrientation {
  private static final String[] VALUES = {"UNSET_OR_UNRECOGNIZED_ENUM_VALUE", "PORTRAIT", "LANDSCAPE"};

  public static String toValueString(Integer code) {
    return code == null || code < 0 || code >= VALUES.length ? VALUES[0] : VALUES[code];
  }
}
