/*
 * Five section types; A08 sits at ordinal 3, between PHOTOS and FUN_FACT_ANSWERS.
 */
package com.facebook.graphql.enums;

public enum GraphQLProfileTileSectionType {
  UNSET_OR_UNRECOGNIZED_ENUM_VALUE, FRIENDS, PHOTOS, A08, FUN_FACT_ANSWERS;
}
