/*
 * Used with EnumHelper.A00 and UNSET_OR_UNRECOGNIZED_ENUM_VALUE as fallback, "all" maps to ALL and
 * unknown names to the fallback.
 */
package com.facebook.graphql.enums;

public enum GraphQLAdsTargetingGender {
  ALL, UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
}
